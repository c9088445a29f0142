// Stand-in for the bundled ad SDK's client context factory (its product is read by no first-commit line).
package app.core;

public class ClientContextFactory implements Provider {
    public ClientContextFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
