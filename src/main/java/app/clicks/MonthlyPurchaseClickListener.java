/*
 * Mode 0 starts a VPN connection from MainFragment. Any other mode launches a BillingManager
 * purchase of the subscription screen's monthly SKU, and the outcome goes to a
 * PurchaseResultListener built from the same activity and fragment.
 */
package app.clicks;

import android.view.View;

import app.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import com.android.billingclient.api.SkuDetails;
import com.dzboot.ovpn.activities.MainActivity;
import app.helpers.BillingManager;
import app.strings.StringDecrypter;

public final class MonthlyPurchaseClickListener implements View.OnClickListener {
    public final BaseFragment target;

    public final int mode;

    public MonthlyPurchaseClickListener(BaseFragment owner, int mode) {
        this.mode = mode;
        this.target = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                MainFragment main = (MainFragment) this.target;
                // Throws if the fragment is null, before connect is called.
                Intrinsics.checkNotNullParameter(main, StringDecrypter.decrypt(-50307198338968L));
                main.connect();
                return;
            default:
                SubscriptionFragment subscription = (SubscriptionFragment) this.target;
                Intrinsics.checkNotNullParameter(subscription, "this$0");
                SkuDetails skuDetails = subscription.monthlySku;
                // A null monthlySku means it has not been assigned yet.
                // throwUninitializedPropertyAccessException always throws, so the throw null after
                // it is never reached.
                if (skuDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monthlySku");
                    throw null;
                }

                MainActivity activity = (MainActivity) subscription.activity;
                // Without an activity, no purchase is launched.
                if (activity != null) {
                    BillingManager.INSTANCE.getInstance().launchPurchase(activity, skuDetails, new PurchaseResultListener(activity, subscription));
                    return;
                }
                return;
        }
    }
}
