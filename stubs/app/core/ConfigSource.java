// Stand-in for the bundled ad SDK's player config source: the caller sets its settings and adapter.
package app.core;

import java.util.HashSet;
import java.util.Set;

public class ConfigSource {
    public ConfigSettings settings;
    public ConfigAdapter adapter;

    public Set listenersFor(TrackState state) {
        return new HashSet();
    }
}
