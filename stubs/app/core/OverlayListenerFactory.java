// Stand-in for the bundled ad SDK's overlay listener factory (nothing in this project reads its product).
package app.core;

public class OverlayListenerFactory implements Provider {
    public OverlayListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
