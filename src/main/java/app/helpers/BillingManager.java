/*
 * Keeps one shared Play billing client for the two subscriptions and tracks whether the user owns
 * one. init builds and connects the client once. When setup succeeds, the owned subscriptions are
 * queried and passed through onPurchasesUpdated, the same path that new purchases take.
 * querySkuDetails and launchPurchase use the client directly, so init must run first. A listener
 * registered by launchPurchase is told the outcome once and then cleared.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.Arrays;
import java.util.List;

import app.clicks.PurchaseResultListener;

/**
 * The Play billing client for the two subscriptions. isPremium stays false until a purchase of
 * either is reported.
 */
public final class BillingManager implements PurchasesUpdatedListener, BillingClientStateListener {
    public static final String MONTHLY_SKU = "premium_monthly";
    public static final String YEARLY_SKU = "premium_yearly";
    public static final BillingManager INSTANCE = new BillingManager();

    /**
     * Only ever set to true in this class; no path here sets it back to false.
     */
    public boolean isPremium;
    private BillingClient client;
    private PurchaseResultListener purchaseListener;

    public static BillingManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Repeated calls, one from each activity's onCreate, reuse the first client, so there is
        // one client and one connection per process.
        if (client == null) {
            client = BillingClient.newBuilder(context.getApplicationContext()).enablePendingPurchases().setListener(this).build();
            client.startConnection(this);
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // Restored subscriptions go through the purchase callback, so owning one sets
            // isPremium; a pending purchase listener would also receive this result.
            client.queryPurchasesAsync(BillingClient.SkuType.SUBS, this::onPurchasesUpdated);
        }
    }

    /**
     * No reconnect is attempted here.
     */
    @Override
    public void onBillingServiceDisconnected() {
    }

    /** Asks the store for both subscriptions' details; without a store the listener gets an error and no list. */
    public void querySkuDetails(SkuDetailsResponseListener listener) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setType(BillingClient.SkuType.SUBS)
                .setSkusList(Arrays.asList(MONTHLY_SKU, YEARLY_SKU)).build();
        client.querySkuDetailsAsync(params, listener);
    }

    public void launchPurchase(Activity activity, SkuDetails skuDetails, PurchaseResultListener listener) {
        purchaseListener = listener;
        BillingResult result = client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build());
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            // The client also posts this failure to onPurchasesUpdated: report it once, here.
            purchaseListener = null;
            listener.onPurchaseResult(false);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        boolean purchased = false;
        // Any entry in the PURCHASED state counts, and entries in other states leave the flag
        // unchanged. Example: a list with one PENDING and one PURCHASED purchase gives true; a
        // non-OK code or a null list gives false.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                purchased |= purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
            }
        }
        if (purchased) {
            isPremium = true;
        }
        // The listener is cleared after one call, so a later update, such as the setup query,
        // doesn't report to the same screen again.
        if (purchaseListener != null) {
            purchaseListener.onPurchaseResult(purchased);
            purchaseListener = null;
        }
    }
}
