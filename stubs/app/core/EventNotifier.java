// Stand-in for the bundled ad SDK's event notifier (nothing in this project reads its product).
package app.core;

public class EventNotifier implements Provider {
    public EventNotifier(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
