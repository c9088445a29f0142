// Stand-in for the bundled ad SDK's click event emitter: holds the listener set it was built from
package app.core;

import java.util.Set;

public class ClickEventEmitter {
    public final Set listeners;

    public ClickEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
