// Stand-in for the bundled ad SDK's visibility factory (nothing in this project reads its product).
package app.core;

public class VisibilityFactory implements Provider {
    public VisibilityFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
