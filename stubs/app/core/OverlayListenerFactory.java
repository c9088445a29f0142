// Stand-in for the bundled ad SDK's overlay listener factory (its product is read by no first-commit line).
package app.core;

public class OverlayListenerFactory implements Provider {
    public OverlayListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
