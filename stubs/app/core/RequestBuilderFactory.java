// Stand-in for the bundled ad SDK's request builder factory (nothing in this project reads its product).
package app.core;

public class RequestBuilderFactory implements Provider {
    public RequestBuilderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
