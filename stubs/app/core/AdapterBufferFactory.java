// Stand-in for the bundled ad SDK's adapter buffer factory (its product is read by no first-commit line).
package app.core;

public class AdapterBufferFactory extends PlainFactory {
    public AdapterBufferFactory(Object... inputs) {}
}
