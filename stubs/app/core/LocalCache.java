// Stand-in for the bundled ad SDK's local cache: one per process, handing out the SDK settings for the given flags.
package app.core;

import android.content.Context;

public final class LocalCache {
    static final LocalCache instance = new LocalCache();

    public static LocalCache get(Context context) {
        return instance;
    }

    public SdkSettings settingsFor(int flags) {
        return new SdkSettings();
    }

    public void setDependency(CacheDependency dependency) {}
}
