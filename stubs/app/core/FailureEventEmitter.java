// Stand-in for the bundled ad SDK's failure event emitter: holds the listener set it was built from
package app.core;

import java.util.Set;

public class FailureEventEmitter {
    public final Set listeners;

    public FailureEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
