// Stand-in for the bundled ad SDK's error listeners.
package app.core;

public class ErrorListeners {}
