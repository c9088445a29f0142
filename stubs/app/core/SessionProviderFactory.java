// Stand-in for the bundled ad SDK's session provider factory (nothing in this project reads its product).
package app.core;

public class SessionProviderFactory implements Provider {
    public SessionProviderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
