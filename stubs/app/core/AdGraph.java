// Stand-in for the bundled ad SDK's per-ad graph: the providers and modules the view graph reads, filled here.
package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class AdGraph {
    public final Provider contextProvider, requestConfigProvider, adSizeProvider, layoutProvider, rendererConfigProvider, adTypeFactory,
            adSizeFactory, nativeViewFactory, viewRendererFactory, metadataFactory, adFormatProvider, loadListener, clickListener,
            clickExtraListener, impressionListener, impressionExtraListener, responseListener, adListener, adExtraListener, adStatusListener,
            adOverlayListener, showListeners, showExtraListeners, loadListeners, loadExtraListeners, clickListeners, clickExtraListeners,
            visibilityListeners, impressionListeners, impressionExtraListeners, overlayListeners, videoListeners, activeViewListeners,
            appEventListeners, rewardListeners, failureListeners, adListeners, adExtraListeners, adStatusListeners, responseListeners,
            openListeners, dismissListeners, requestListenerProvider, responseListenerProvider, requestLoggerProvider, sessionIdProvider,
            metadataEmitterProvider;
    public final Listeners listenerModule = new Listeners();
    public final Device deviceModule = new Device();
    public final Renderer rendererModule = new Renderer();

    public AdGraph(Context context) {
        contextProvider = of(context);
        requestConfigProvider = adSizeProvider = layoutProvider = rendererConfigProvider = adTypeFactory = adSizeFactory = nativeViewFactory
                = viewRendererFactory = metadataFactory = adFormatProvider = Object::new;
        loadListener = of(new Object());
        clickListener = of(new Object());
        clickExtraListener = of(new Object());
        impressionListener = of(new Object());
        impressionExtraListener = of(new Object());
        responseListener = of(new Object());
        adListener = pair();
        adExtraListener = pair();
        adStatusListener = pair();
        adOverlayListener = pair();
        showListeners = set();
        showExtraListeners = set();
        loadListeners = set();
        loadExtraListeners = set();
        clickListeners = set();
        clickExtraListeners = set();
        visibilityListeners = set();
        impressionListeners = set();
        impressionExtraListeners = set();
        overlayListeners = set();
        videoListeners = set();
        activeViewListeners = set();
        appEventListeners = set();
        rewardListeners = set();
        failureListeners = set();
        adListeners = set();
        adExtraListeners = set();
        adStatusListeners = set();
        responseListeners = set();
        openListeners = set();
        dismissListeners = set();
        requestListenerProvider = of(new RequestListener());
        responseListenerProvider = of(new ResponseListener());
        requestLoggerProvider = of(new RequestLogger());
        sessionIdProvider = of("");
        metadataEmitterProvider = of(new MetadataEventEmitter());
    }

    static Provider of(Object value) {
        return () -> value;
    }

    static Provider set() {
        return of(Collections.singleton(new Object()));
    }

    static Provider pair() {
        return of(new ListenerPair(new Object(), ListenerExecutors.DIRECT));
    }

    public static final class Listeners {
        public final Set adListenerSet = Collections.emptySet(), responseListenerSet = Collections.emptySet();
        public final AdConfig adConfig = new AdConfig();
    }

    public static final class Device {
        public final DeviceInfo deviceInfo = new DeviceInfo();
    }

    public static final class Renderer {
        public final ViewRenderer viewRenderer = new ViewRenderer();
    }
}
