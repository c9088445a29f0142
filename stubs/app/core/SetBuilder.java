// Stand-in for the bundled ad SDK's listener set builder.
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
    final Set set = new LinkedHashSet();

    public SetBuilder(int size) {}

    public void add(Object listener) {
        set.add(listener);
    }

    public void addAll(Collection listeners) {
        set.addAll(listeners);
    }

    public ListenerSet build() {
        return new ListenerSet(set);
    }
}
