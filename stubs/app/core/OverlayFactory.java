// Stand-in for the bundled ad SDK's overlay factory (its product is read by no first-commit line).
package app.core;

public class OverlayFactory implements Provider {
    public OverlayFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
