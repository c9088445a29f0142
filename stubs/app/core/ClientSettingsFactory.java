// Stand-in for the bundled ad SDK's client settings factory (nothing in this project reads its product).
package app.core;

public class ClientSettingsFactory implements Provider {
    public ClientSettingsFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
