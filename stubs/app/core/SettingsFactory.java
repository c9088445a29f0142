// Stand-in for the bundled ad SDK's settings factory (its product is read by no first-commit line).
package app.core;

public class SettingsFactory implements Provider {
    public SettingsFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
