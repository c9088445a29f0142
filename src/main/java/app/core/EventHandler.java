/*
 * Runs on the given Looper's thread and turns numbered messages into updates of a PlaybackHost,
 * then calls the matching method on each registered listener. It keeps the host's pending prepare
 * and seek counters in step and stores state, tracks, timeline, position info and parameters.
 * Track and timeline results wait for pending prepares to clear, and position results wait for
 * pending seeks.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.zzasi;

/**
 * Applies state messages to its owner and notifies the owner's listeners.
 */
public final class EventHandler extends Handler {

  public final PlaybackHost owner;

  public EventHandler(PlaybackHost owner, Looper eventLooper) {
    super(eventLooper);
    this.owner = owner;
  }

  @Override
  public final void handleMessage(Message msg) {
    PlaybackHost owner = this.owner;
    switch (msg.what) {
      case 0:
        // Acknowledges one prepare; cases 3 and 6 apply their results only once this count is back
        // to zero.
        owner.pendingPrepareCount--;
        break;
      case 1:
        owner.playbackState = msg.arg1;
        for (PlaybackListener listener : owner.listeners) {
          listener.onStateChanged(owner.playbackState);
        }
        break;
      case 2: {
        for (PlaybackListener listener : owner.listeners) {
          listener.onLoadingChanged();
        }
        break;
      }
      case 3:
        if (owner.pendingPrepareCount == 0) {
          TrackResult result = (TrackResult) msg.obj;
          owner.tracksSelected = true;
          TrackGroups groups = result.groups;
          TrackSelections selections = result.selections;
          TrackSelector selector = owner.trackSelector;
          SelectionInfo selectionInfo = (SelectionInfo) result.info;
          owner.trackGroups = groups;
          owner.trackSelections = selections;
          // The selector is told about the new selection after groups and selections are stored
          // and before listeners hear onTracksChanged.
          selector.onSelectionActivated(selectionInfo);
          for (PlaybackListener listener : owner.listeners) {
            listener.onTracksChanged();
          }
        }
        break;
      case 4:
        // Decrements first, so only the reply that clears the last seek is applied: with a count
        // of 2, the first reply leaves 1 and is dropped, and the second reaches 0 and applies.
        if (--owner.pendingSeekCount == 0) {
          owner.playbackInfo = (PlaybackInfo) msg.obj;
          if (msg.arg1 != 0) {
            for (PlaybackListener listener : owner.listeners) {
              listener.onPositionDiscontinuity();
            }
          }
        }
        break;
      case 5:
        // Unlike case 4 this leaves the counter alone and applies nothing while any seek is
        // pending.
        if (owner.pendingSeekCount == 0) {
          owner.playbackInfo = (PlaybackInfo) msg.obj;
          for (PlaybackListener listener : owner.listeners) {
            listener.onPositionDiscontinuity();
          }
        }
        break;
      case 6: {
        SourceInfo sourceInfo = (SourceInfo) msg.obj;
        // Seek acks are subtracted even when a pending prepare causes the rest to be skipped.
        owner.pendingSeekCount -= sourceInfo.seekAcks;
        if (owner.pendingPrepareCount == 0) {
          owner.timeline = sourceInfo.timeline;
          owner.manifest = sourceInfo.manifest;
          owner.playbackInfo = sourceInfo.playbackInfo;
          for (PlaybackListener listener : owner.listeners) {
            listener.onTimelineChanged();
          }
        }
        break;
      }
      case 7: {
        PlaybackParameters parameters = (PlaybackParameters) msg.obj;
        // Equal parameters are ignored, so listeners hear only real changes.
        if (!owner.parameters.equals(parameters)) {
          owner.parameters = parameters;
          for (PlaybackListener listener : owner.listeners) {
            listener.onParametersChanged();
          }
        }
        break;
      }
      case 8: {
        zzasi error = (zzasi) msg.obj;
        for (PlaybackListener listener : owner.listeners) {
          listener.onError(error);
        }
        break;
      }
      default:
        throw new IllegalStateException();
    }
  }
}
