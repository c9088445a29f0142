// Stand-in for the bundled ad SDK's delegate factory (nothing in this project reads its product).
package app.core;

public class DelegateFactory extends PlainFactory {
    public DelegateFactory(Object... inputs) {}
}
