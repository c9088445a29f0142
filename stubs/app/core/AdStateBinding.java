// Stand-in for the bundled ad SDK's ad state binding.
package app.core;

public class AdStateBinding {
    public AdStateBinding(Object... inputs) {}
}
