// Stand-in for the bundled ad SDK's request queue factory (its product is read by no first-commit line).
package app.core;

public class RequestQueueFactory implements Provider {
    public RequestQueueFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
