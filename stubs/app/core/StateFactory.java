// Stand-in for the bundled ad SDK's state factory (its product is read by no first-commit line).
package app.core;

public class StateFactory extends PlainFactory {
    public StateFactory(Object... inputs) {}
}
