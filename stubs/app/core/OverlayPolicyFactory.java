// Stand-in for the bundled ad SDK's overlay policy factory (its product is read by no first-commit line).
package app.core;

public class OverlayPolicyFactory extends PlainFactory {
    public OverlayPolicyFactory(Object... inputs) {}
}
