// Stand-in for the bundled ad SDK's source of settings snapshots.
package app.core;

public interface SettingsSource extends InstanceSource {
    settings.SettingsSnapshot get();
}
