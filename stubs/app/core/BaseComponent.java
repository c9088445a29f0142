// Stand-in for the bundled ad SDK's base component: the listener sources and providers a per-view graph reads; the providers read through get() are filled here.
package app.core;

import java.util.UUID;

public class BaseComponent {
    public final Provider verifierProvider = SignalVerifier::new;
    public final Provider requestIdProvider = () -> UUID.randomUUID().toString();
    public final Provider signalsProvider = SignalCollector::new;
    public final RequestModule requestModule = new RequestModule();
    public Object adSizeProvider, adTypeProvider, bridgeListener, cacheListener,
            clientStartListener, clientStopListener, eventClickListener, eventCloseListener,
            eventErrorListener, eventImpressionListener, eventLoadListener, eventOpenListener,
            eventRewardListener, filterListener, flagsProvider, lifecycleProvider, packageListener,
            parserListener, pollFailureListener, pollStartListener, pollStopListener,
            pollSuccessListener, presenterClickListener, presenterHideListener,
            presenterImpressionListener, presenterShowListener, queueContextProvider,
            reducerListener, resultFailureListener, resultListener, resultSuccessListener,
            routerListener, summaryContextProvider, summaryStateProvider, timerListener,
            viewListener;

    // The playback and listener graphs answer these; a base component alone has none.
    public RendererRegistry getRenderer() { return null; }
    public TrackSelectorRegistry getTrackSelector() { return null; }
    public DeliveryChannel getDeliveryChannel() { return null; }
    public PlayerInstance createPlayer() { return null; }
    public SubtitleOutput getSubtitleOutput() { return null; }
    public ShowListeners getShowListeners() { return null; }
    public ImpressionListeners getImpressionListeners() { return null; }
    public VideoListeners getVideoListeners() { return null; }
    public ViewBinder getViewBinder() { return null; }
    public RequestRunner createRequestRunner() { return null; }
    public DisplayController getDisplayController() { return null; }
}
