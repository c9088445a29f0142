// Stand-in for the bundled ad SDK's buffer registry factory: get() builds the buffer registry.
package app.core;

public class BufferRegistryFactory extends PlainFactory {
    public BufferRegistryFactory(Object... inputs) {}

    public Object get() {
        return new BufferRegistry();
    }
}
