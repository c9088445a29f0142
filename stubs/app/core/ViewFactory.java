// Stand-in for the bundled ad SDK's view factory (nothing in this project reads its product).
package app.core;

public class ViewFactory implements Provider {
    public ViewFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
