// Stand-in for the bundled ad SDK's app module of the playback graph: the bindings read with get() are filled here.
package app.core;

import android.content.Context;

import java.util.UUID;

public class AppModule {
    public final Binding contextBinding, stateRegistryBinding = StateRegistry::new,
            versionBinding = VersionInfo::new, sessionIdBinding = UUID.randomUUID()::toString,
            fallbackBinding = FallbackHandler::new;
    public final BaseModule baseModule = new BaseModule();
    public Object adapterSettings, mediationSettings, mediationExtras, loaderConfig, viewConfig,
            trackerBinding, metadataSets, metadataExtraSets, signalSets, trackListener,
            trackExtraListener, trackSets, trackExtraSets, eventListener, eventExtraListener,
            eventSets, eventExtraSets, rendererListener, rendererExtraListener, rendererSets,
            rendererExtraSets, deliverySets, channelSets, bufferListener, bufferExtraListener,
            bufferLateListener, bufferFinalListener, bufferSets, bufferExtraSets, bufferLateSets,
            bufferSourceSets, errorSets, loadSets, subtitleSets, controlSets;

    public AppModule(Context context) {
        contextBinding = () -> context;
    }
}
