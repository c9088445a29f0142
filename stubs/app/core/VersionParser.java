// Stand-in for the bundled ad SDK's version parser: reads the version code from a numeric string.
package app.core;

public class VersionParser {
    public final int versionCode;

    public VersionParser(String source) {
        versionCode = Integer.parseInt(source);
    }

    public VersionParser parse() {
        return this;
    }
}
