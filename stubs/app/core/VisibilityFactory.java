// Stand-in for the bundled ad SDK's visibility factory (its product is read by no first-commit line).
package app.core;

public class VisibilityFactory implements Provider {
    public VisibilityFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
