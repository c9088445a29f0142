// Stand-in for the bundled ad SDK's app event emitter: holds the listener set it was built from
package app.core;

import java.util.Set;

public class AppEventEmitter {
    public final Set listeners;

    public AppEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
