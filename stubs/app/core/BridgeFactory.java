// Stand-in for the bundled ad SDK's bridge factory (its product is read by no first-commit line).
package app.core;

public class BridgeFactory implements Provider {
    public BridgeFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
