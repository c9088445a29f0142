// Stand-in for the bundled ad SDK's network factory (its product is read by no first-commit line).
package app.core;

public class NetworkFactory implements Provider {
    public NetworkFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
