// Stand-in for the bundled ad SDK's capture settings.
package app.core;

public class CaptureSettings {
    public CaptureSettings(Object... inputs) {}
}
