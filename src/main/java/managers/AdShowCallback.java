package managers;

import android.app.Activity;

import ads.LoadedInterstitial;
import com.dzboot.ovpn.helpers.AdsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows the loaded interstitial, whose callback then runs the reward; with none left, runs it at once. */
public final class AdShowCallback {
    public final AdsManager manager;
    public final Activity activity;
    public final Function0<Unit> reward;

    public AdShowCallback(AdsManager manager, Activity activity, Function0<Unit> reward) {
        this.manager = manager;
        this.activity = activity;
        this.reward = reward;
    }

    public void show() {
        LoadedInterstitial ad = manager.interstitialAd;
        if (ad == null) {
            reward.invoke();
            return;
        }
        ad.show(activity);
    }
}
