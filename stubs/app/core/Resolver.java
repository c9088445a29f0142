// Stand-in for the bundled ad SDK's resolver.
package app.core;

public class Resolver {
    public Resolver(Object... inputs) {}
}
