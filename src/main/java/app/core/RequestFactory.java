/*
 * Holds settings, a scheduler and an executor, and builds AdRequestParams from the scheduler's
 * current environment plus a version code parsed from the settings' config source.
 */
package app.core;

import java.util.concurrent.Executor;

public final class RequestFactory {

    public final RequestSettings settings;
    public final RequestScheduler scheduler;
    public final Executor executor;

    public RequestListener listener;

    public RequestFactory(RequestSettings settings, RequestScheduler scheduler, Executor executor) {
        this.settings = settings;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Deprecated
    public final AdRequestParams createRequest() {
        RequestEnvironment engine = scheduler.current();
        client.DeviceInfo deviceInfo = engine.deviceInfo;
        String appId = engine.appId;
        client.RequestOptions options = engine.options;
        // The cast requires the settings to be a SettingsImpl; any other implementation throws
        // ClassCastException here.
        SettingsImpl settingsImpl = (SettingsImpl) this.settings;
        // The version is parsed again on every call rather than stored.
        int version = new VersionParser(settingsImpl.config.source).parse().versionCode;
        return new AdRequestParams(deviceInfo, appId, version, settingsImpl.config.extras, options);
    }
}
