// Stand-in for the bundled ad SDK's media binding.
package app.core;

public class MediaBinding {
    public MediaBinding(Object... inputs) {}
}
