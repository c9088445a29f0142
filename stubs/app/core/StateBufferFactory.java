// Stand-in for the bundled ad SDK's state buffer factory (nothing in this project reads its product).
package app.core;

public class StateBufferFactory extends PlainFactory {
    public StateBufferFactory(Object... inputs) {}
}
