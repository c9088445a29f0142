// Stand-in for the bundled ad SDK's request provider factory (nothing in this project reads its product).
package app.core;

public class RequestProviderFactory implements Provider {
    public RequestProviderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
