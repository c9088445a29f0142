// Stand-in for the bundled ad SDK's request builder factory (its product is read by no first-commit line).
package app.core;

public class RequestBuilderFactory implements Provider {
    public RequestBuilderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
