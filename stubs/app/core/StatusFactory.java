// Stand-in for the bundled ad SDK's status factory: kind 2 builds the open emitter from the set b.
package app.core;

import java.util.Set;

public class StatusFactory implements Provider {
    final Object b;
    final int kind;

    public StatusFactory(Object a, Object b, Object c, int kind) {
        this.b = b;
        this.kind = kind;
    }

    public Object get() {
        return kind == 2 ? new OpenEventEmitter((Set) ((Provider) b).get()) : new Object();
    }
}
