// Stand-in for the bundled ad SDK's event pair factory (its product is read by no first-commit line).
package app.core;

public class EventPairFactory implements Provider {
    public EventPairFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
