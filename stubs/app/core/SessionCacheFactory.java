// Stand-in for the bundled ad SDK's session cache factory (nothing in this project reads its product).
package app.core;

public class SessionCacheFactory implements Provider {
    public SessionCacheFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
