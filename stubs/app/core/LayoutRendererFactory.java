// Stand-in for the bundled ad SDK's layout renderer factory (nothing in this project reads its product).
package app.core;

public class LayoutRendererFactory extends PlainFactory {
    public LayoutRendererFactory(Object... inputs) {}
}
