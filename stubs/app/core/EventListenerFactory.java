// Stand-in for the bundled ad SDK's event listener factory (nothing in this project reads its product).
package app.core;

public class EventListenerFactory extends PlainFactory {
    public EventListenerFactory(Object... inputs) {}
}
