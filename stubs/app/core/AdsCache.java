// Stand-in for the bundled ad SDK's ads cache (nothing in this project reads its product).
package app.core;

public class AdsCache implements Provider {
    public AdsCache(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
