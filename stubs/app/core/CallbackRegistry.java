// Stand-in for the bundled ad SDK's callback registry.
package app.core;

public class CallbackRegistry {}
