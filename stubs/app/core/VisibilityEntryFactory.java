// Stand-in for the bundled ad SDK's visibility entry factory (nothing in this project reads its product).
package app.core;

public class VisibilityEntryFactory extends PlainFactory {
    public VisibilityEntryFactory(Object... inputs) {}
}
