// Stand-in for the bundled ad SDK's view binder factory (nothing in this project reads its product).
package app.core;

public class ViewBinderFactory implements Provider {
    public ViewBinderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
