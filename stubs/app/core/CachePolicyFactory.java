// Stand-in for the bundled ad SDK's cache policy factory (nothing in this project reads its product).
package app.core;

public class CachePolicyFactory extends PlainFactory {
    public CachePolicyFactory(Object... inputs) {}
}
