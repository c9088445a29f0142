// Stand-in for the bundled ad SDK's device profile.
package app.core;

import android.content.Context;

public class DeviceProfile {
    public DeviceProfile(Context context) {}

    public DeviceProfile(Object... inputs) {}
}
