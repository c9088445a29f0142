// Stand-in for the bundled ad SDK's scope factory (its product is read by no first-commit line).
package app.core;

public class ScopeFactory extends PlainFactory {
    public ScopeFactory(Object... inputs) {}
}
