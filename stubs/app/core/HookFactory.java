// Stand-in for the bundled ad SDK's hook factory (its product is read by no first-commit line).
package app.core;

public class HookFactory extends PlainFactory {
    public HookFactory(Object... inputs) {}
}
