/*
 * Calls EventHandler.handleMessage directly and records which PlaybackHost listener callbacks
 * fire, in order. Track results are dropped while a prepare is pending. Playback info applies only
 * once the pending seek count reaches zero. A parameters message is heard only when it carries a
 * different object. An unknown what code throws IllegalStateException.
 */
package app.core;

import static org.junit.Assert.*;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.zzasi;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventHandlerTest {
    /**
     * The callbacks record in arrival order, and the final list comparison depends on that order.
     */
    private final List<String> heard = new ArrayList<>();
    private final PlaybackHost host = new PlaybackHost();
    private final EventHandler handler = new EventHandler(host, Looper.getMainLooper());

    /**
     * Calls handleMessage synchronously rather than posting the message, so no looper idle is
     * needed.
     */
    private void send(int what, int arg1, Object obj) {
        handler.handleMessage(Message.obtain(handler, what, arg1, 0, obj));
    }

    @Test
    public void appliesUpdatesAndNotifiesListeners() {
        host.listeners.add(new PlaybackListener() {
            public void onStateChanged(int state) { heard.add("state" + state); }
            public void onLoadingChanged() { heard.add("loading"); }
            public void onTracksChanged() { heard.add("tracks"); }
            public void onPositionDiscontinuity() { heard.add("position"); }
            public void onTimelineChanged() { heard.add("timeline"); }
            public void onParametersChanged() { heard.add("parameters"); }
            public void onError(zzasi error) { heard.add("error"); }
        });
        // Starts with one pending prepare and three pending seeks.
        host.pendingPrepareCount = 1;
        SourceInfo source = new SourceInfo();
        source.seekAcks = 1;
        source.timeline = "t";
        host.pendingSeekCount = 3;
        send(3, 0, new TrackResult()); // dropped while preparing
        send(6, 0, source);            // only the seek ack counts
        assertFalse(host.tracksSelected);
        assertNull(host.timeline);
        // After what 0 and with a track selector in place, the same kind of track message is
        // applied.
        send(0, 0, null);
        host.trackSelector = new TrackSelector();
        TrackResult tracks = new TrackResult();
        tracks.groups = new TrackGroups();
        tracks.selections = new TrackSelections();
        tracks.info = new SelectionInfo();
        send(3, 0, tracks);
        assertTrue(host.tracksSelected);
        assertSame(tracks.groups, host.trackGroups);
        assertSame(tracks.selections, host.trackSelections);
        assertSame(tracks.info, host.trackSelector.activeInfo);
        // arg1 is the new state, so 3 becomes playbackState and is heard as "state3".
        send(1, 3, null);
        assertEquals(3, host.playbackState);
        send(2, 0, null);

        PlaybackInfo early = new PlaybackInfo(), last = new PlaybackInfo();
        send(4, 1, early);  // one seek still pending
        send(5, 0, early);  // ignored while a seek is pending
        assertNull(host.playbackInfo);
        // Pending seeks went from 3 to 2 with the first source ack, then to 1 with the first what
        // 4, and to 0 here. This info is applied and heard as the first "position".
        send(4, 1, last);
        assertSame(last, host.playbackInfo);
        // With no seek pending, what 5 is now applied, giving the second "position".
        send(5, 0, early);
        assertSame(early, host.playbackInfo);
        // This source acks one more seek, taking the count from 0 to -1, and its timeline "t" is
        // now applied and heard.
        send(6, 0, source);
        assertEquals("t", host.timeline);
        assertEquals(-1, host.pendingSeekCount);

        PlaybackParameters parameters = host.parameters;
        send(7, 0, parameters); // unchanged: not heard
        send(7, 0, new PlaybackParameters());
        assertNotSame(parameters, host.parameters);
        // Heard as "error", the last entry in the expected list.
        send(8, 0, new zzasi());
        assertEquals(List.of("tracks", "state3", "loading", "position", "position", "timeline",
                "parameters", "error"), heard);
        // What 9 is not handled and throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> send(9, 0, null));
    }
}
