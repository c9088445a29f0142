// Stand-in for the bundled ad SDK's bridge binding.
package app.core;

public class BridgeBinding {
    public BridgeBinding(Object... inputs) {}
}
