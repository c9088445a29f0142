// Stand-in for the bundled ad SDK's session provider factory (its product is read by no first-commit line).
package app.core;

public class SessionProviderFactory implements Provider {
    public SessionProviderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
