// Stand-in for the bundled ad SDK's ads cache (its product is read by no first-commit line).
package app.core;

public class AdsCache implements Provider {
    public AdsCache(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
