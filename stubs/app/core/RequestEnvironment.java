// Stand-in for the bundled ad SDK's request environment.
package app.core;

public class RequestEnvironment {
    public final client.DeviceInfo deviceInfo;
    public final String appId;
    public final client.RequestOptions options;

    public RequestEnvironment(client.DeviceInfo deviceInfo, String appId, client.RequestOptions options) {
        this.deviceInfo = deviceInfo;
        this.appId = appId;
        this.options = options;
    }

    public RequestEnvironment(Object... parts) {
        this(null, null, null);
    }
}
