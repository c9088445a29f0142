// Stand-in for the bundled ad SDK's binder factory (its product is read by no first-commit line).
package app.core;

public class BinderFactory implements Provider {
    public BinderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
