// Stand-in for the bundled ad SDK's client config factory (nothing in this project reads its product).
package app.core;

public class ClientConfigFactory implements Provider {
    public ClientConfigFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
