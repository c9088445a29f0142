// Stand-in for the bundled ad SDK's menu settings.
package app.core;

public class MenuSettings {
    public MenuSettings(Object... inputs) {}
}
