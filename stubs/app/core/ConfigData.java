// Stand-in for the bundled ad SDK's config data: version source and extras.
package app.core;

public class ConfigData {
    public final String source;
    public final String extras;

    public ConfigData(String source, String extras) {
        this.source = source;
        this.extras = extras;
    }
}
