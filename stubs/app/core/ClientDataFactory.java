// Stand-in for the bundled ad SDK's client data factory (its product is read by no first-commit line).
package app.core;

public class ClientDataFactory implements Provider {
    public ClientDataFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
