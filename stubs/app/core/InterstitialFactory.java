// Stand-in for the bundled ad SDK's interstitial factory (nothing in this project reads its product).
package app.core;

public class InterstitialFactory implements Provider {
    public InterstitialFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
