// Stand-in for the bundled ad SDK's context info factory (its product is read by no first-commit line).
package app.core;

public class ContextInfoFactory extends PlainFactory {
    public ContextInfoFactory(Object... inputs) {}
}
