package managers;

import android.app.Activity;

import com.dzboot.ovpn.helpers.AdsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows the loaded interstitial through AdsManager, which runs the reward once it is closed, or at once with none left. */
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
        manager.showInterstitial(activity, reward);
    }
}
