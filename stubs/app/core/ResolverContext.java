// Stand-in for the bundled ad SDK's resolver context.
package app.core;

public class ResolverContext {
    public ResolverContext(Object... inputs) {}
}
