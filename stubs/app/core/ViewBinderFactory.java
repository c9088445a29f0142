// Stand-in for the bundled ad SDK's view binder factory (its product is read by no first-commit line).
package app.core;

public class ViewBinderFactory implements Provider {
    public ViewBinderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
