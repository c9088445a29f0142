// Stand-in for the bundled ad SDK's current settings: instance holds them.
package config;

import java.util.concurrent.atomic.AtomicReference;

public class SettingsSource {
    public static final AtomicReference<SettingsSource> instance = new AtomicReference<>(new SettingsSource(null));
    final Object value;

    public SettingsSource(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
