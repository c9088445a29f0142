// Stand-in for the bundled ad SDK's cookie jar binding (its product is read by no first-commit line).
package app.core;

public class CookieJarBinding implements Provider {
    public CookieJarBinding(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
