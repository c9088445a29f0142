// Stand-in for the bundled ad SDK's request settings: holds the config data.
package app.core;

public class SettingsImpl implements RequestSettings {
    public final ConfigData config;

    public SettingsImpl(ConfigData config) {
        this.config = config;
    }
}
