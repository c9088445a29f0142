// Stand-in for the bundled ad SDK's buffer event factory (nothing in this project reads its product).
package app.core;

public class BufferEventFactory extends PlainFactory {
    public BufferEventFactory(Object... inputs) {}
}
