// Stand-in for the remote-config client's config container.
package configs;

import org.json.JSONArray;

public final class ConfigSnapshot {
    public final JSONArray experiments;

    public ConfigSnapshot(JSONArray experiments) {
        this.experiments = experiments;
    }
}
