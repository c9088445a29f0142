// Stand-in for the bundled ad SDK's logger.
package app.core;

import android.util.Log;

public final class LogUtil {
    public static void warn(String msg, Throwable t) {
        Log.w("Ads", msg, t);
    }
}
