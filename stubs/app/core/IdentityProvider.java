// Stand-in for the bundled ad SDK's identity provider (nothing in this project reads its product).
package app.core;

public class IdentityProvider extends PlainFactory {
    public IdentityProvider(Object... inputs) {}
}
