// Stand-in for the bundled ad SDK's task executor.
package app.core;

public class TaskExecutor {}
