// Stand-in for the bundled ad SDK's open listeners.
package app.core;

public class OpenListeners {}
