// Stand-in for the bundled ad SDK's control set factory (its product is read by no first-commit line).
package app.core;

public class ControlSetFactory extends PlainFactory {
    public ControlSetFactory(Object... inputs) {}
}
