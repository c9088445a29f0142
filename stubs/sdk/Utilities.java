// Stand-in for the bundled ad SDK's context utilities.
package sdk;

import android.content.Context;

public final class Utilities {
    public void registerContext(Context context) {}

    public void prepareContext(Context context) {}
}
