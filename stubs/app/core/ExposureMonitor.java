// Stand-in for the bundled ad SDK's exposure monitor.
package app.core;

public class ExposureMonitor {}
