// Stand-in for the bundled ad SDK's cache policy factory (its product is read by no first-commit line).
package app.core;

public class CachePolicyFactory extends PlainFactory {
    public CachePolicyFactory(Object... inputs) {}
}
