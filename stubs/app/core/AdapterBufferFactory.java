// Stand-in for the bundled ad SDK's adapter buffer factory (nothing in this project reads its product).
package app.core;

public class AdapterBufferFactory extends PlainFactory {
    public AdapterBufferFactory(Object... inputs) {}
}
