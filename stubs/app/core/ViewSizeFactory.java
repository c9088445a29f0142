// Stand-in for the bundled ad SDK's view size factory (nothing in this project reads its product).
package app.core;

public class ViewSizeFactory implements Provider {
    public ViewSizeFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
