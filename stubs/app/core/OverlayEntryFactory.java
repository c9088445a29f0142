// Stand-in for the bundled ad SDK's overlay entry factory (its product is read by no first-commit line).
package app.core;

public class OverlayEntryFactory extends PlainFactory {
    public OverlayEntryFactory(Object... inputs) {}
}
