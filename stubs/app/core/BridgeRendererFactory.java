// Stand-in for the bundled ad SDK's bridge renderer factory (its product is read by no first-commit line).
package app.core;

public class BridgeRendererFactory implements Provider {
    public BridgeRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
