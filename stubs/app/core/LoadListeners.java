// Stand-in for the bundled ad SDK's load listeners.
package app.core;

public class LoadListeners {}
