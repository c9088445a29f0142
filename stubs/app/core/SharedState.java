// Stand-in for the bundled ad SDK's shared state.
package app.core;

public class SharedState {
    public SharedState(Object... inputs) {}
}
