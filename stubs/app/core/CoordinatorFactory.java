// Stand-in for the bundled ad SDK's coordinator factory (nothing in this project reads its product).
package app.core;

public class CoordinatorFactory extends PlainFactory {
    public CoordinatorFactory(Object... inputs) {}
}
