// Stand-in for the bundled ad SDK's overlay factory (nothing in this project reads its product).
package app.core;

public class OverlayFactory implements Provider {
    public OverlayFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
