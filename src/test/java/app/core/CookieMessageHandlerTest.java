/*
 * Sends key/value maps to CookieMessageHandler and checks the cookies the platform CookieManager
 * holds for the domain set in the flag store. The key "cookie" adds its value, while empty values
 * and empty maps change nothing. The key "clear" sets every cookie to the configured suffix. When
 * the web view helper returns no CookieManager, both keys leave the cookies as they were.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.webkit.CookieManager;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Services;
import runtime.WebViewUtil;
import support.Settings;

@RunWith(RobolectricTestRunner.class)
public class CookieMessageHandlerTest {
    private static final String DOMAIN = "https://ads.test";

    /**
     * A null key sends an empty map.
     */
    private static void handle(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        if (key != null) map.put(key, value);
        new CookieMessageHandler(null).handle(map);
    }

    @Test
    public void setsAndClearsCookiesOfConfiguredDomain() {
        Settings.INSTANCE.flagStore.put(ConfigFlags.COOKIE_DOMAIN, DOMAIN);
        Settings.INSTANCE.flagStore.put(ConfigFlags.CLEAR_COOKIE_SUFFIX, "=gone");
        CookieManager manager = CookieManager.getInstance();
        handle("cookie", "a=1");
        handle("cookie", "b=2");
        handle("cookie", "");
        handle(null, null);
        // Only the two non-empty values were stored; the empty value and the empty map left the
        // cookies as they were.
        assertEquals("a=1; b=2", manager.getCookie(DOMAIN));
        handle("clear", "");
        // With the suffix "=gone", cookies a=1 and b=2 become a=gone and b=gone.
        assertEquals("a=gone; b=gone", manager.getCookie(DOMAIN));

        WebViewUtil util = Services.INSTANCE.webViewUtil;
        // Swaps in a helper with no CookieManager; the finally block puts the real one back so
        // later code sees it.
        Services.INSTANCE.webViewUtil = new WebViewUtil() {
            @Override
            public CookieManager getCookieManager() { return null; }
        };
        try {
            handle("cookie", "c=3");
            handle("clear", "");
        } finally {
            Services.INSTANCE.webViewUtil = util;
        }
        assertEquals("a=gone; b=gone", manager.getCookie(DOMAIN));
    }
}
