// Stand-in for the bundled ad SDK's overlay policy factory (nothing in this project reads its product).
package app.core;

public class OverlayPolicyFactory extends PlainFactory {
    public OverlayPolicyFactory(Object... inputs) {}
}
