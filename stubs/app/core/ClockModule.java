// Stand-in for the bundled ad SDK's clock module.
package app.core;

public class ClockModule {}
