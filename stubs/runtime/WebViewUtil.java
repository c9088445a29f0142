// Stand-in for the bundled ad SDK's web-view util: the CookieManager, or null where WebView is absent.
package runtime;

import android.webkit.CookieManager;

public class WebViewUtil {
    public CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (Throwable t) {
            return null;
        }
    }
}
