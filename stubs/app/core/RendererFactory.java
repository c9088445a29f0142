// Stand-in for the bundled ad SDK's renderer factory (its product is read by no first-commit line).
package app.core;

public class RendererFactory extends PlainFactory {
    public RendererFactory(Object... inputs) {}
}
