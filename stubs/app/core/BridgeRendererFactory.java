// Stand-in for the bundled ad SDK's bridge renderer factory (nothing in this project reads its product).
package app.core;

public class BridgeRendererFactory implements Provider {
    public BridgeRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
