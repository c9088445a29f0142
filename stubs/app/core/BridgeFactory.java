// Stand-in for the bundled ad SDK's bridge factory (nothing in this project reads its product).
package app.core;

public class BridgeFactory implements Provider {
    public BridgeFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
