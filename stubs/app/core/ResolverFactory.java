// Stand-in for the bundled ad SDK's resolver factory (nothing in this project reads its product).
package app.core;

public class ResolverFactory implements Provider {
    public ResolverFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
