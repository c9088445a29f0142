// Stand-in for the bundled ad SDK's scope factory (nothing in this project reads its product).
package app.core;

public class ScopeFactory extends PlainFactory {
    public ScopeFactory(Object... inputs) {}
}
