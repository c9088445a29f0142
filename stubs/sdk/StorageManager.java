// Stand-in for the bundled ad SDK's storage manager.
package sdk;

import android.content.Context;

public final class StorageManager {
    public void initialize(Context context) {}
}
