// Stand-in for the bundled ad SDK's overlay entry factory (nothing in this project reads its product).
package app.core;

public class OverlayEntryFactory extends PlainFactory {
    public OverlayEntryFactory(Object... inputs) {}
}
