// Stand-in for the bundled ad SDK's open event emitter: holds the listener set it was built from
package app.core;

import java.util.Set;

public class OpenEventEmitter {
    public final Set listeners;

    public OpenEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
