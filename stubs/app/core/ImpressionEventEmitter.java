// Stand-in for the bundled ad SDK's impression event emitter: holds the listener set it was built from
package app.core;

import java.util.Set;

public class ImpressionEventEmitter {
    public final Set listeners;

    public ImpressionEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
