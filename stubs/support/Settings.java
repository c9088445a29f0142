// Stand-in for the bundled ad SDK's settings singleton; only its flag store is used.
package support;

public final class Settings {
    public static final Settings INSTANCE = new Settings();
    public final FlagStore flagStore = new FlagStore();
}
