// Stand-in for the bundled ad SDK's resolver factory (its product is read by no first-commit line).
package app.core;

public class ResolverFactory implements Provider {
    public ResolverFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
