// Stand-in for the bundled ad SDK's storage settings.
package app.core;

public class StorageSettings {
    public StorageSettings(Object... inputs) {}
}
