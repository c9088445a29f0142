// Stand-in for the bundled ad SDK's binder factory (nothing in this project reads its product).
package app.core;

public class BinderFactory implements Provider {
    public BinderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
