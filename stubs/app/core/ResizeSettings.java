// Stand-in for the bundled ad SDK's resize settings.
package app.core;

public class ResizeSettings {
    public ResizeSettings(Object... inputs) {}
}
