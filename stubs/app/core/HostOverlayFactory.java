// Stand-in for the bundled ad SDK's host overlay factory (its product is read by no first-commit line).
package app.core;

public class HostOverlayFactory implements Provider {
    public HostOverlayFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
