// Stand-in for the bundled ad SDK's overlay pair factory (nothing in this project reads its product).
package app.core;

public class OverlayPairFactory implements Provider {
    public OverlayPairFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
