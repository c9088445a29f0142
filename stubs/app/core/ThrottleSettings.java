// Stand-in for the bundled ad SDK's throttle settings.
package app.core;

public class ThrottleSettings {
    public ThrottleSettings(Object... inputs) {}
}
