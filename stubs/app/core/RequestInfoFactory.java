// Stand-in for the bundled ad SDK's request info factory (its product is read by no first-commit line).
package app.core;

public class RequestInfoFactory implements Provider {
    public RequestInfoFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
