// Stand-in for the bundled ad SDK's crypto factory (nothing in this project reads its product).
package app.core;

public class CryptoFactory implements Provider {
    public CryptoFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
