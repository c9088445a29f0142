// Stand-in for the bundled ad SDK's shared task runners.
package app.core;

public final class TaskRunners {
    public static final TaskRunner BACKGROUND = r -> new Thread(r).start();
    public static final TaskRunner DIRECT = Runnable::run;
}
