// Stand-in for the bundled ad SDK's root module of the playback graph: the tracker store binding read with get() is filled here.
package app.core;

public class RootModule {
    public final Binding trackerStoreBinding = TrackerStore::new;
    public Binding workerBinding;
    public Object requestSettings, settingsSource, timeSource, contextHolder, deviceInfo, viewMetrics,
            mainBinding, networkBinding, storageBinding, timerBinding, locationBinding, cacheBinding,
            cookieBinding, loggerBinding, analyticsBinding;
}
