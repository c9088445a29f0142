// Stand-in for the bundled ad SDK's settings selector.
package app.core;

public class SettingsSelector {
    public SettingsSelector(Object... inputs) {}
}
