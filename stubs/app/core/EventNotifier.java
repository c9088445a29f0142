// Stand-in for the bundled ad SDK's event notifier (its product is read by no first-commit line).
package app.core;

public class EventNotifier implements Provider {
    public EventNotifier(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
