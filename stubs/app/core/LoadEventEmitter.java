// Stand-in for the bundled ad SDK's load event emitter: holds the listener set it was built from
package app.core;

import java.util.Set;

public class LoadEventEmitter {
    public final Set listeners;

    public LoadEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
