// Stand-in for the bundled ad SDK's context event factory (its product is read by no first-commit line).
package app.core;

public class ContextEventFactory extends PlainFactory {
    public ContextEventFactory(Object... inputs) {}
}
