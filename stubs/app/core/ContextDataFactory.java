// Stand-in for the bundled ad SDK's context data factory: kind 0 gives a one-listener collection.
package app.core;

import java.util.Collections;

public class ContextDataFactory implements Provider {
    final int kind;

    public ContextDataFactory(Object a, Object b, Object c, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 0 ? Collections.singleton(new Object()) : new Object();
    }
}
