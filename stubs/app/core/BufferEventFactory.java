// Stand-in for the bundled ad SDK's buffer event factory (its product is read by no first-commit line).
package app.core;

public class BufferEventFactory extends PlainFactory {
    public BufferEventFactory(Object... inputs) {}
}
