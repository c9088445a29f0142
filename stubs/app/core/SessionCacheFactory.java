// Stand-in for the bundled ad SDK's session cache factory (its product is read by no first-commit line).
package app.core;

public class SessionCacheFactory implements Provider {
    public SessionCacheFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
