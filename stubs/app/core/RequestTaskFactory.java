// Stand-in for the bundled ad SDK's request task factory (nothing in this project reads its product).
package app.core;

public class RequestTaskFactory implements Provider {
    public RequestTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
