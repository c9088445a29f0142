// Stand-in for the bundled ad SDK's client settings factory (its product is read by no first-commit line).
package app.core;

public class ClientSettingsFactory implements Provider {
    public ClientSettingsFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
