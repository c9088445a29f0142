// Stand-in for the bundled ad SDK's ad request parameters.
package app.core;

public class AdRequestParams {
    public final client.DeviceInfo deviceInfo;
    public final String appId;
    public final int versionCode;
    public final String extras;
    public final client.RequestOptions options;

    public AdRequestParams(client.DeviceInfo deviceInfo, String appId, int versionCode, String extras,
            client.RequestOptions options) {
        this.deviceInfo = deviceInfo;
        this.appId = appId;
        this.versionCode = versionCode;
        this.extras = extras;
        this.options = options;
    }
}
