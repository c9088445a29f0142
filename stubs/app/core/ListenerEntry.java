// Stand-in for the bundled ad SDK's listener entry: a listener and the runner it runs on.
package app.core;

public class ListenerEntry {
    public final Object listener;
    public final TaskRunner runner;

    public ListenerEntry(Object listener, TaskRunner runner) {
        this.listener = listener;
        this.runner = runner;
    }
}
