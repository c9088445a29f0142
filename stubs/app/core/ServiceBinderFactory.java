// Stand-in for the bundled ad SDK's service binder factory (its product is read by no first-commit line).
package app.core;

public class ServiceBinderFactory implements Provider {
    public ServiceBinderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
