// Stand-in for the bundled ad SDK's media player listener.
package app.core;

import com.google.android.gms.internal.ads.zzasi;

public interface PlaybackListener {
    void onStateChanged(int state);

    void onLoadingChanged();

    void onTracksChanged();

    void onPositionDiscontinuity();

    void onTimelineChanged();

    void onParametersChanged();

    void onError(zzasi error);
}
