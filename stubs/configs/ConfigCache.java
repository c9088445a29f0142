// Stand-in for the remote-config client's cache of a config file and its last read task.
package configs;

import com.google.android.gms.tasks.Task;

public final class ConfigCache {
    public Task cachedTask;
    public final ConfigStorage storage;

    public ConfigCache(ConfigStorage storage) {
        this.storage = storage;
    }
}
