// Stand-in for the bundled ad SDK's control event factory (its product is read by no first-commit line).
package app.core;

public class ControlEventFactory extends PlainFactory {
    public ControlEventFactory(Object... inputs) {}
}
