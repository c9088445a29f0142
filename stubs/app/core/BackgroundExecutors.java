// Stand-in for the bundled ad SDK's shared background executors.
package app.core;

public final class BackgroundExecutors {
    public static final TaskExecutor shared = new TaskExecutor();
}
