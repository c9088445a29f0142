// Stand-in for the bundled ad SDK's client id factory (nothing in this project reads its product).
package app.core;

public class ClientIdFactory implements Provider {
    public ClientIdFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
