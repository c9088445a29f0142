// Stand-in for the bundled ad SDK's client config factory (its product is read by no first-commit line).
package app.core;

public class ClientConfigFactory implements Provider {
    public ClientConfigFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
