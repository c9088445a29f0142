// Stand-in for the bundled ad SDK's viewability factory: kind 0 builds the viewability listener; kind 1 the failure emitter over the sets of a and b.
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public class ViewabilityFactory implements Provider {
    final Object a;
    final Object b;
    final int kind;

    public ViewabilityFactory(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public Object get() {
        if (kind == 0) return new ViewabilityListener();
        Set set = new LinkedHashSet((Set) ((Provider) a).get());
        set.addAll((Set) ((Provider) b).get());
        return new FailureEventEmitter(set);
    }
}
