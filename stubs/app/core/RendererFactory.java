// Stand-in for the bundled ad SDK's renderer factory (nothing in this project reads its product).
package app.core;

public class RendererFactory extends PlainFactory {
    public RendererFactory(Object... inputs) {}
}
