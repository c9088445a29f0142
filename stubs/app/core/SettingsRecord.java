// Stand-in for the bundled ad SDK's settings record.
package app.core;

public class SettingsRecord {
    public SettingsRecord(Object... inputs) {}
}
