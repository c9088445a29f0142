// Stand-in for the bundled ad SDK's measurement module.
package app.core;

public class MeasurementModule {}
