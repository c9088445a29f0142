// Stand-in for the bundled ad SDK's event sink factory (nothing in this project reads its product).
package app.core;

public class EventSinkFactory implements Provider {
    public EventSinkFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
