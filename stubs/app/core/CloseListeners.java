// Stand-in for the bundled ad SDK's close listeners.
package app.core;

public class CloseListeners {}
