// Stand-in for the bundled ad SDK's runtime singleton and the parts its start-up initializes.
package sdk;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final SettingsStore settingsStore = new SettingsStore();
    public final StorageManager storageManager = new StorageManager();
    public final Utilities utilities = new Utilities();
    public final WebViewManager webViewManager = new WebViewManager();
    public final Telemetry telemetry = new Telemetry();
}
