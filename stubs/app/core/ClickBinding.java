// Stand-in for the bundled ad SDK's click binding.
package app.core;

public class ClickBinding {
    public ClickBinding(Object... inputs) {}
}
