// Stand-in for the bundled ad SDK's settings snapshot.
package settings;

public class SettingsSnapshot {}
