// Stand-in for the bundled ad SDK's listener set.
package app.core;

import java.util.Set;

public class ListenerSet {
    public static final int SIZE_HINT = 0, hint = 0;
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
