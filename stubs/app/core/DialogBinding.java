// Stand-in for the bundled ad SDK's dialog binding.
package app.core;

public class DialogBinding {
    public DialogBinding(Object... inputs) {}
}
