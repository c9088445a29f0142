// Stand-in for the bundled ad SDK's listener executors.
package app.core;

public final class ListenerExecutors {
    public static final ListenerExecutor DIRECT = new ListenerExecutor(), WORKER = new ListenerExecutor(), MAIN_THREAD = new ListenerExecutor();
}
