// Stand-in for the bundled ad SDK's hook factory (nothing in this project reads its product).
package app.core;

public class HookFactory extends PlainFactory {
    public HookFactory(Object... inputs) {}
}
