// Stand-in for the bundled ad SDK's root graph whose shared sources AdRendererComponent reads (AdRendererComponent's use of the name RootComponent, whose members it does not fit).
package app.core;

public class RendererRoot {
    public Provider requestTracker;
    public Object adCacheSource, adLoadSource, adRequestSource, adSelector, adapterRegistry,
            appContext, appStateSource, attributionSource, backgroundExecutor, browserSource,
            cacheSource, configurationSource, connectivitySource, consentSettings, cookieJar,
            deviceInfo, displaySource, errorReporter, eventSink, flagSource, identifierSource,
            locationSource, measurementSettings, metrics, networkState, packageSource,
            permissionSource, rendererFlags, requestSource, resolver, sessionStore,
            sharedPreferences, signalCollector, systemInfo, thirdPartySource, timeSource,
            uiExecutor, uriHandler, versionInfo;
}
