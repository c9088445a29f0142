// Stand-in for the bundled ad SDK's identity provider (its product is read by no first-commit line).
package app.core;

public class IdentityProvider extends PlainFactory {
    public IdentityProvider(Object... inputs) {}
}
