// Stand-in for the bundled ad SDK's listener set factory: builds the leave-app emitter from the set source.
package listeners;

import app.core.LeaveAppEventEmitter;
import app.core.Provider;
import java.util.Set;

public class ListenerSetFactory implements Provider {
    final Provider source;

    public ListenerSetFactory(Provider source, int kind) {
        this.source = source;
    }

    public Object get() {
        return new LeaveAppEventEmitter((Set) source.get());
    }
}
