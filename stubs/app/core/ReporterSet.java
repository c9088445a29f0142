// Stand-in for the bundled ad SDK's reporter set.
package app.core;

public class ReporterSet {}
