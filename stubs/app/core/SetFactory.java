// Stand-in for the bundled ad SDK's set factory: get() merges its single providers and its collection providers into one set.
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory implements Provider {
    public static final int SIZE_HINT = 0;
    final List providers;
    final List collections;

    public SetFactory(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }

    public Object get() {
        Set set = new LinkedHashSet();
        for (Object p : providers) set.add(((Provider) p).get());
        for (Object c : collections) set.addAll((Collection) ((Provider) c).get());
        return set;
    }
}
