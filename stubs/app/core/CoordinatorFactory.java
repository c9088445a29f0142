// Stand-in for the bundled ad SDK's coordinator factory (its product is read by no first-commit line).
package app.core;

public class CoordinatorFactory extends PlainFactory {
    public CoordinatorFactory(Object... inputs) {}
}
