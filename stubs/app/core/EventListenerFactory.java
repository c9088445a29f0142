// Stand-in for the bundled ad SDK's event listener factory (its product is read by no first-commit line).
package app.core;

public class EventListenerFactory extends PlainFactory {
    public EventListenerFactory(Object... inputs) {}
}
