// Stand-in for the bundled ad SDK's process monitor.
package app.core;

import android.content.Context;

public final class ProcessMonitor {
    public static void start(Context context) {}
}
