// Stand-in for the bundled ad SDK's leave-app event emitter: holds the listener set it was built from
package app.core;

import java.util.Set;

public class LeaveAppEventEmitter {
    public final Set listeners;

    public LeaveAppEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
