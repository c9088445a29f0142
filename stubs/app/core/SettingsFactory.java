// Stand-in for the bundled ad SDK's settings factory (nothing in this project reads its product).
package app.core;

public class SettingsFactory implements Provider {
    public SettingsFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
