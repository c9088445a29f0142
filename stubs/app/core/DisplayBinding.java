// Stand-in for the bundled ad SDK's display binding.
package app.core;

public class DisplayBinding {
    public DisplayBinding(Object... inputs) {}
}
