// Stand-in for the bundled ad SDK's event registry factory: get() builds the event registry.
package app.core;

public class EventRegistryFactory extends PlainFactory {
    public EventRegistryFactory(Object... inputs) {}

    public Object get() {
        return new EventRegistry();
    }
}
