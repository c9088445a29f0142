// Stand-in for the bundled ad SDK's layout renderer factory (its product is read by no first-commit line).
package app.core;

public class LayoutRendererFactory extends PlainFactory {
    public LayoutRendererFactory(Object... inputs) {}
}
