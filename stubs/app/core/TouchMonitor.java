// Stand-in for the bundled ad SDK's touch monitor.
package app.core;

public class TouchMonitor {}
