// Stand-in for the bundled ad SDK's platform info: the device API level.
package app.core;

import android.os.Build;

public final class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
