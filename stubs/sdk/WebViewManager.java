// Stand-in for the bundled ad SDK's web-view manager.
package sdk;

import android.content.Context;

public final class WebViewManager {
    public void initialize(Context context) {}
}
