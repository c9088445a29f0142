// Stand-in for the bundled ad SDK's show listeners.
package app.core;

public class ShowListeners {}
