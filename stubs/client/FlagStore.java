// Stand-in for the bundled ad SDK's flag store: the value of each registered flag.
package client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Map<Object, Object> registry = new ConcurrentHashMap<>();
}
