// Stand-in for the bundled ad SDK's crypto factory (its product is read by no first-commit line).
package app.core;

public class CryptoFactory implements Provider {
    public CryptoFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
