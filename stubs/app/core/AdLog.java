// Stand-in for the bundled ad SDK's logger.
package app.core;

import android.util.Log;

public final class AdLog {
    public static void error(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
