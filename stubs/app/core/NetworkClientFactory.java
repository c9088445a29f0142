// Stand-in for the bundled ad SDK's network client factory (its product is read by no first-commit line).
package app.core;

public class NetworkClientFactory implements Provider {
    public NetworkClientFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
