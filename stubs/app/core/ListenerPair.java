// Stand-in for the bundled ad SDK's listener pair: a listener and the executor it runs on.
package app.core;

public class ListenerPair {
    public final Object listener;
    public final ListenerExecutor executor;

    public ListenerPair(Object listener, ListenerExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
