// Stand-in for the bundled ad SDK's gate store.
package app.core;

public class GateStore {
    public GateStore(Object... inputs) {}
}
