// Stand-in for the bundled ad SDK's request task factory (its product is read by no first-commit line).
package app.core;

public class RequestTaskFactory implements Provider {
    public RequestTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
