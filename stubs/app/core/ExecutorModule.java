// Stand-in for the bundled ad SDK's executor module.
package app.core;

public class ExecutorModule {
    public ExecutorModule(int first, TaskTracker tracker, int second) {}
}
