// Stand-in for the remote-config client's cache of a config file and its last read task.
package configs;

import tasks.PendingTask;

public final class ConfigCache {
    public PendingTask cachedTask;
    public final ConfigStorage storage;

    public ConfigCache(ConfigStorage storage) {
        this.storage = storage;
    }
}
