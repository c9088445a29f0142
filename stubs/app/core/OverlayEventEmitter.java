// Stand-in for the bundled ad SDK's overlay event emitter: holds the listener set it was built from
package app.core;

import java.util.Set;

public class OverlayEventEmitter {
    public final Set listeners;

    public OverlayEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
