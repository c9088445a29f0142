// Stand-in for the bundled ad SDK's request info factory (nothing in this project reads its product).
package app.core;

public class RequestInfoFactory implements Provider {
    public RequestInfoFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
