// Stand-in for the bundled ad SDK's overlay link factory (nothing in this project reads its product).
package app.core;

public class OverlayLinkFactory extends PlainFactory {
    public OverlayLinkFactory(Object... inputs) {}
}
