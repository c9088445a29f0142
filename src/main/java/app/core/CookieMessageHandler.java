/*
 * Applies cookie commands from a message map to the WebView CookieManager, under a domain read
 * from the settings flag store. A "clear" entry rewrites each cookie currently set for that domain
 * as its name plus a configured suffix. Otherwise a non-empty "cookie" entry is set on the domain
 * as given. The manager is fetched once at construction, and handle does nothing when it is null.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.common.base.Splitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import runtime.Services;
import support.Settings;

public final class CookieMessageHandler implements MessageHandler {

    public final CookieManager cookieManager = Services.INSTANCE.webViewUtil.getCookieManager();

    public CookieMessageHandler(Context context) {
    }

    @Override
    public final void handle(HashMap map) {
        CookieManager manager = this.cookieManager;
        if (manager == null) {
            return;
        }
        // Any non-null "clear" value triggers clearing, and the "cookie" entry is then ignored.
        String clear = (String) map.get("clear");
        if (clear != null) {
            String domain = (String) Settings.INSTANCE.flagStore.read(ConfigFlags.COOKIE_DOMAIN);
            String cookies = manager.getCookie(domain);
            if (cookies != null) {
                // Pieces are split on ';' without trimming, and each name is the text before the
                // first '='. For "a=1; b=2" the names are "a" and " b".
                Iterator parts = Splitter.on(';').split(cookies).iterator();
                ArrayList arrayList = new ArrayList();
                while (parts.hasNext()) {
                    arrayList.add((String) parts.next());
                }
                List cookieList = Collections.unmodifiableList(arrayList);
                for (int i = 0; i < cookieList.size(); i++) {
                    String cookie = (String) cookieList.get(i);
                    Iterator nameParts = Splitter.on('=').split(cookie).iterator();
                    if (nameParts.hasNext()) {
                        String name = (String) nameParts.next();
                        manager.setCookie(domain, String.valueOf(name).concat(String.valueOf((String) Settings.INSTANCE.flagStore.read(ConfigFlags.CLEAR_COOKIE_SUFFIX))));
                    } else {
                        throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                    }
                }
                return;
            }
            return;
        }
        String cookie = (String) map.get("cookie");
        if (!TextUtils.isEmpty(cookie)) {
            manager.setCookie((String) Settings.INSTANCE.flagStore.read(ConfigFlags.COOKIE_DOMAIN), cookie);
        }
    }
}
