// Stand-in for the bundled ad SDK's request provider factory (its product is read by no first-commit line).
package app.core;

public class RequestProviderFactory implements Provider {
    public RequestProviderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
