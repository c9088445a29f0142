// Stand-in for the bundled ad SDK's context data.
package app.core;

public class ContextData {}
