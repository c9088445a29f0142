// Stand-in for the bundled ad SDK's network binding.
package app.core;

public class NetworkBinding {
    public NetworkBinding(Object... inputs) {}
}
