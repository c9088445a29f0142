// Stand-in for the bundled ad SDK's overlay link factory (its product is read by no first-commit line).
package app.core;

public class OverlayLinkFactory extends PlainFactory {
    public OverlayLinkFactory(Object... inputs) {}
}
