// Stand-in for the bundled ad SDK's request queue factory (nothing in this project reads its product).
package app.core;

public class RequestQueueFactory implements Provider {
    public RequestQueueFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
