// Stand-in for the bundled ad SDK's media player: the state EventHandler updates, and its listeners.
package app.core;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackHost {
    public final CopyOnWriteArraySet<PlaybackListener> listeners = new CopyOnWriteArraySet<>();
    public int pendingPrepareCount;
    public int pendingSeekCount;
    public int playbackState;
    public boolean tracksSelected;
    public TrackGroups trackGroups;
    public TrackSelections trackSelections;
    public TrackSelector trackSelector;
    public PlaybackInfo playbackInfo;
    public Object timeline;
    public Object manifest;
    public PlaybackParameters parameters = new PlaybackParameters();
}
