// Stand-in for the bundled ad SDK's client context factory (nothing in this project reads its product).
package app.core;

public class ClientContextFactory implements Provider {
    public ClientContextFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
