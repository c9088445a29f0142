// Stand-in for the bundled ad SDK's ad-view module: the view values the view graph reads; turns a listener set into the ad event emitter.
package app.core;

import android.view.View;

public final class AdViewModule {
    public final AdSizeInfo adSize = new AdSizeInfo();
    public final View view;
    public final ViewDelegate delegate = new ViewDelegate();
    public final ImpressionTracker impressionTracker = new ImpressionTracker();

    public AdViewModule(View view) {
        this.view = view;
    }

    public AdEventEmitter createEmitter(ListenerSet listeners) {
        return new AdEventEmitter(listeners);
    }
}
