// Stand-in for the bundled ad SDK's host overlay factory (nothing in this project reads its product).
package app.core;

public class HostOverlayFactory implements Provider {
    public HostOverlayFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
