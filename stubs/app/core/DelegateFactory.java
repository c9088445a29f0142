// Stand-in for the bundled ad SDK's delegate factory (its product is read by no first-commit line).
package app.core;

public class DelegateFactory extends PlainFactory {
    public DelegateFactory(Object... inputs) {}
}
