// Stand-in for the bundled ad SDK's state reader factory (its product is read by no first-commit line).
package app.core;

public class StateReaderFactory extends PlainFactory {
    public StateReaderFactory(Object... inputs) {}
}
