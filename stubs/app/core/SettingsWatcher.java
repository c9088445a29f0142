// Stand-in for the bundled ad SDK's settings watcher (its product is read by no first-commit line).
package app.core;

public class SettingsWatcher implements Provider {
    public SettingsWatcher(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
