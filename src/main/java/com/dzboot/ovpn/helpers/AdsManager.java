package com.dzboot.ovpn.helpers;

import android.app.Activity;

import ads.LoadedInterstitial;
import app.helpers.BillingManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import managers.AdLoadListener;

/** The app's interstitial ads (the ad service is a stand-in); premium users see none. */
public final class AdsManager {
    public static final Companion INSTANCE = new Companion();
    private static final AdsManager instance = new AdsManager();

    public LoadedInterstitial interstitialAd;

    public static final class Companion {
        public static AdsManager getInstance() {
            return instance;
        }

        /** Shows the loaded interstitial, if any, to a free user. */
        public static void showAd(Activity activity) {
            if (!BillingManager.getInstance().isPremium && instance.interstitialAd != null) {
                instance.showInterstitial(activity, () -> Unit.INSTANCE);
            }
        }
    }

    /** Shows the loaded interstitial and runs onDone once it is closed; with none loaded, runs onDone at once. */
    public void showInterstitial(Activity activity, Function0<Unit> onDone) {
        LoadedInterstitial ad = interstitialAd;
        if (ad == null) {
            onDone.invoke();
            return;
        }
        ad.setContentCallback(new AdLoadListener(this, activity, onDone));
        ad.show(activity);
    }
}
