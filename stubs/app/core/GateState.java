// Stand-in for the bundled ad SDK's gate state.
package app.core;

public class GateState {
    public GateState(Object... inputs) {}
}
