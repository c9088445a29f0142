// Stand-in for the bundled ad SDK's listener pair factory: kind 0 gives a one-listener collection.
package app.core;

import java.util.Collections;

public class ListenerPairFactory implements Provider {
    final int kind;

    public ListenerPairFactory(Object a, Object b, Object c, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 0 ? Collections.singleton(new Object()) : new Object();
    }
}
