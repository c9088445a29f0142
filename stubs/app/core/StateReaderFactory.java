// Stand-in for the bundled ad SDK's state reader factory (nothing in this project reads its product).
package app.core;

public class StateReaderFactory extends PlainFactory {
    public StateReaderFactory(Object... inputs) {}
}
