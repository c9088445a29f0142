// Stand-in for the bundled ad SDK's context provider (nothing in this project reads its product).
package app.core;

public class ContextProvider extends PlainFactory {
    public ContextProvider(Object... inputs) {}
}
