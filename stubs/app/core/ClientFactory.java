// Stand-in for the bundled ad SDK's client factory: kind 2 builds the client state.
package app.core;

public class ClientFactory implements Provider {
    private int kind = -1;

    public ClientFactory(Object source, int kind) {
        this.kind = kind;
    }

    public ClientFactory(Object... inputs) {}

    public Object get() {
        return kind == 2 ? new ClientState() : new Object();
    }
}
