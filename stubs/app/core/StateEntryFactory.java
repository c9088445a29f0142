// Stand-in for the bundled ad SDK's state entry factory (its product is read by no first-commit line).
package app.core;

public class StateEntryFactory extends PlainFactory {
    public StateEntryFactory(Object... inputs) {}
}
