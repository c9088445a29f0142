// Stand-in for the bundled ad SDK's registry listener factory: kind 0 gives a one-listener collection, other kinds a listener pair.
package app.core;

import java.util.Collections;

public class RegistryListenerFactory implements Provider {
    final int kind;

    public RegistryListenerFactory(Object a, Object b, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 0 ? Collections.singleton(new Object()) : new ListenerPair(new Object(), ListenerExecutors.DIRECT);
    }
}
