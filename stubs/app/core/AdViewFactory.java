// Stand-in for the bundled ad SDK's ad view factory (its product is read by no first-commit line).
package app.core;

public class AdViewFactory implements Provider {
    public AdViewFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
