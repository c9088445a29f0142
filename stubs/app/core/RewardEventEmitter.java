// Stand-in for the bundled ad SDK's reward event emitter: holds the listener set it was built from
package app.core;

import java.util.Set;

public class RewardEventEmitter {
    public final Set listeners;

    public RewardEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
