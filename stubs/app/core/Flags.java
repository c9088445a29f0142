// Stand-in for the bundled ad SDK's flag definitions: initialize() registers each flag's default (off) unless a value is set.
package app.core;

import android.content.Context;

import java.util.Map;

public final class Flags {
    public static final Object offlineSignalsEnabled = new Object(), offlineSignalsSuppressed = new Object();

    public static void initialize(Context context) {
        Map<Object, Object> registry = client.FlagStore.instance.registry;
        registry.putIfAbsent(offlineSignalsEnabled, false);
        registry.putIfAbsent(offlineSignalsSuppressed, false);
    }
}
