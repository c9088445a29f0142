// Stand-in for the bundled ad SDK's interstitial binding.
package app.core;

public class InterstitialBinding {
    public InterstitialBinding(Object... inputs) {}
}
