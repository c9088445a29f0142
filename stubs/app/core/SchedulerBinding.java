// Stand-in for the bundled ad SDK's scheduler binding.
package app.core;

public class SchedulerBinding {}
