// Stand-in for the bundled ad SDK's display metrics binding.
package app.core;

public class DisplayMetricsBinding {
    public DisplayMetricsBinding(Object... inputs) {}
}
