// Stand-in for the bundled ad SDK's interceptor factory (its product is read by no first-commit line).
package app.core;

public class InterceptorFactory implements Provider {
    public InterceptorFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
