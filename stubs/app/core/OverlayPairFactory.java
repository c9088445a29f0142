// Stand-in for the bundled ad SDK's overlay pair factory (its product is read by no first-commit line).
package app.core;

public class OverlayPairFactory implements Provider {
    public OverlayPairFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
