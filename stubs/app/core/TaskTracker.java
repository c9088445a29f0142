// Stand-in for the bundled ad SDK's task tracker.
package app.core;

public class TaskTracker {
    public static final Object defaultSink = new Object();
}
