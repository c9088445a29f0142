// Stand-in for the bundled ad SDK's view monitor.
package app.core;

public class ViewMonitor {}
