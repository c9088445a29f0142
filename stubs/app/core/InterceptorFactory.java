// Stand-in for the bundled ad SDK's interceptor factory (nothing in this project reads its product).
package app.core;

public class InterceptorFactory implements Provider {
    public InterceptorFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
