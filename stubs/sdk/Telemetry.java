// Stand-in for the bundled ad SDK's telemetry.
package sdk;

import android.content.Context;

public final class Telemetry {
    public void start(Context context) {}
}
