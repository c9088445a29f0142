// Stand-in for the bundled ad SDK's settings store: current() returns the settings it was initialized with.
package sdk;

import android.content.Context;

import app.core.SdkSettings;

public final class SettingsStore {
    SdkSettings settings;

    public void initialize(Context context, SdkSettings settings) {
        this.settings = settings;
    }

    public SdkSettings current() {
        return settings;
    }
}
