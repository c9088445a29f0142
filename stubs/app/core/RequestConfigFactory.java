// Stand-in for the bundled ad SDK's request config factory (nothing in this project reads its product).
package app.core;

public class RequestConfigFactory implements Provider {
    public RequestConfigFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
