// Stand-in for the bundled ad SDK's view size factory (its product is read by no first-commit line).
package app.core;

public class ViewSizeFactory implements Provider {
    public ViewSizeFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
