// Stand-in for the bundled ad SDK's view event factory: kind 0 gives a one-listener collection.
package app.core;

import java.util.Collections;

public class ViewEventFactory implements Provider {
    final int kind;

    public ViewEventFactory(Object a, Object b, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 0 ? Collections.singleton(new Object()) : new Object();
    }
}
