// Stand-in for the bundled ad SDK's layout factory (its product is read by no first-commit line).
package app.core;

public class LayoutFactory extends PlainFactory {
    public LayoutFactory(Object... inputs) {}
}
