// Stand-in for the bundled ad SDK's interstitial factory (its product is read by no first-commit line).
package app.core;

public class InterstitialFactory implements Provider {
    public InterstitialFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
