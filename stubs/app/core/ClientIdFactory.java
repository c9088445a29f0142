// Stand-in for the bundled ad SDK's client id factory (its product is read by no first-commit line).
package app.core;

public class ClientIdFactory implements Provider {
    public ClientIdFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
