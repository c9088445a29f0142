// Stand-in for the bundled ad SDK's monitor set.
package app.core;

public class MonitorSet {}
