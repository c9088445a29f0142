// Stand-in for the bundled ad SDK's load settings.
package app.core;

public class LoadSettings {
    public LoadSettings(Object... inputs) {}
}
