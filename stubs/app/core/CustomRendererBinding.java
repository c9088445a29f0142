// Stand-in for the bundled ad SDK's custom renderer binding.
package app.core;

public class CustomRendererBinding {
    public CustomRendererBinding(Object... inputs) {}
}
