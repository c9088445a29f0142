// Stand-in for the bundled ad SDK's status listener factory: a one-listener collection.
package app.core;

import java.util.Collections;

public class StatusPairFactory implements Provider {
    public StatusPairFactory(Object... inputs) {}

    public Object get() {
        return Collections.singleton(new Object());
    }
}
