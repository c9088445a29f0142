// Stand-in for the bundled ad SDK's listener set builder: collects entries in order and builds a listener set of them.
package app.core;

import java.util.LinkedHashSet;

public class ListenerSetBuilder extends LinkedHashSet {
    public ListenerSetBuilder(int size) {}

    public ListenerSet build() {
        return new ListenerSet(this);
    }
}
