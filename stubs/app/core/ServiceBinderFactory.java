// Stand-in for the bundled ad SDK's service binder factory (nothing in this project reads its product).
package app.core;

public class ServiceBinderFactory implements Provider {
    public ServiceBinderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
