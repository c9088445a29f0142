// Stand-in for the bundled ad SDK's settings watcher (nothing in this project reads its product).
package app.core;

public class SettingsWatcher implements Provider {
    public SettingsWatcher(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
