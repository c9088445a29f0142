package managers;

import android.app.Activity;

import ads.LoadedInterstitial;
import com.dzboot.ovpn.helpers.AdsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Follows a shown interstitial: it is used up once shown, and onDone runs when it is closed. */
public final class AdLoadListener implements LoadedInterstitial.ContentCallback {
    public final AdsManager manager;
    public final Activity activity;
    public final Function0<Unit> onDone;

    public AdLoadListener(AdsManager manager, Activity activity, Function0<Unit> onDone) {
        this.manager = manager;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public void onAdShown() {
        manager.interstitialAd = null;
    }

    @Override
    public void onAdDismissed() {
        onDone.invoke();
    }
}
