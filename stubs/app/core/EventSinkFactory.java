// Stand-in for the bundled ad SDK's event sink factory (its product is read by no first-commit line).
package app.core;

public class EventSinkFactory implements Provider {
    public EventSinkFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
