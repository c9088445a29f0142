// Stand-in for the bundled ad SDK's cookie jar binding (nothing in this project reads its product).
package app.core;

public class CookieJarBinding implements Provider {
    public CookieJarBinding(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
