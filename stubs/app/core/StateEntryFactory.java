// Stand-in for the bundled ad SDK's state entry factory (nothing in this project reads its product).
package app.core;

public class StateEntryFactory extends PlainFactory {
    public StateEntryFactory(Object... inputs) {}
}
