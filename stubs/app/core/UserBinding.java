// Stand-in for the bundled ad SDK's user binding.
package app.core;

public class UserBinding {
    public UserBinding(Object... inputs) {}
}
