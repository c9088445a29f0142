// Stand-in for the bundled ad SDK's client data factory (nothing in this project reads its product).
package app.core;

public class ClientDataFactory implements Provider {
    public ClientDataFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
