// Stand-in for the bundled ad SDK's network factory (nothing in this project reads its product).
package app.core;

public class NetworkFactory implements Provider {
    public NetworkFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
