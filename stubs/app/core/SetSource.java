// Stand-in for the bundled ad SDK's set factory: get() merges its single sources and its set sources into one set.
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetSource implements InstanceSource {
    public static final int INITIAL_SIZE = 0;
    final List providers;
    final List collections;

    public SetSource(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }

    @Override
    public Set get() {
        Set set = new LinkedHashSet();
        for (Object p : providers) set.add(((InstanceSource) p).get());
        for (Object c : collections) set.addAll((Collection) ((InstanceSource) c).get());
        return set;
    }
}
