// Stand-in for the bundled ad SDK's request config factory (its product is read by no first-commit line).
package app.core;

public class RequestConfigFactory implements Provider {
    public RequestConfigFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
