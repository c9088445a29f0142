// Stand-in for the bundled ad SDK's event pair factory (nothing in this project reads its product).
package app.core;

public class EventPairFactory implements Provider {
    public EventPairFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
