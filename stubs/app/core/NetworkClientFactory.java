// Stand-in for the bundled ad SDK's network client factory (nothing in this project reads its product).
package app.core;

public class NetworkClientFactory implements Provider {
    public NetworkClientFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
