// Stand-in for the bundled ad SDK's resolver binding.
package app.core;

public class ResolverBinding {
    public ResolverBinding(Object... inputs) {}
}
