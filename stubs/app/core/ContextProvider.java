// Stand-in for the bundled ad SDK's context provider (its product is read by no first-commit line).
package app.core;

public class ContextProvider extends PlainFactory {
    public ContextProvider(Object... inputs) {}
}
