// Stand-in for the bundled ad SDK's video event emitter: holds the listener set it was built from
package app.core;

import java.util.Set;

public class VideoEventEmitter {
    public final Set listeners;

    public VideoEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
