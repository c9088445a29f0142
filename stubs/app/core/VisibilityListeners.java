// Stand-in for the bundled ad SDK's visibility listeners.
package app.core;

public class VisibilityListeners {}
