// Stand-in for the bundled ad SDK's click listeners factory: get() builds the click listeners.
package app.core;

public class ClickListenersFactory extends PlainFactory {
    public ClickListenersFactory(Object... inputs) {}

    public Object get() {
        return new ClickListeners();
    }
}
