// Stand-in for the bundled ad SDK's state buffer factory (its product is read by no first-commit line).
package app.core;

public class StateBufferFactory extends PlainFactory {
    public StateBufferFactory(Object... inputs) {}
}
