// Stand-in for the bundled ad SDK's show event emitter: holds the listener set it was built from
package app.core;

import java.util.Set;

public class ShowEventEmitter {
    public final Set listeners;

    public ShowEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
