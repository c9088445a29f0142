// Stand-in for the bundled ad SDK's scheduler module.
package app.core;

public class SchedulerModule {}
