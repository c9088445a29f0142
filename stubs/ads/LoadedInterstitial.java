// Stand-in for the ad service's loaded interstitial ad (the ad service is not rebuilt): show() shows
// nothing and reports the ad as shown and dismissed at once.
package ads;

import android.app.Activity;

public class LoadedInterstitial {
    /** Hears the full-screen ad's life. */
    public interface ContentCallback {
        void onAdShown();

        void onAdDismissed();
    }

    private ContentCallback callback;

    public void setContentCallback(ContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShown();
            callback.onAdDismissed();
        }
    }
}
