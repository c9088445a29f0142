// Stand-in for the bundled ad SDK's layout factory (nothing in this project reads its product).
package app.core;

public class LayoutFactory extends PlainFactory {
    public LayoutFactory(Object... inputs) {}
}
