package app.clicks;

import android.view.View;

import app.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import com.android.billingclient.api.SkuDetails;
import com.dzboot.ovpn.activities.MainActivity;
import app.helpers.BillingManager;
import app.strings.StringDecrypter;

/**
 * Mode 0 connects from the main screen, and any other mode buys the monthly product.
 */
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
                MainFragment this$0 = (MainFragment) this.target;
                Intrinsics.checkNotNullParameter(this$0, StringDecrypter.decrypt(-50307198338968L));
                this$0.connect();
                return;
            default:
                SubscriptionFragment this$2 = (SubscriptionFragment) this.target;
                Intrinsics.checkNotNullParameter(this$2, "this$0");
                SkuDetails skuDetails = this$2.monthlySku;
                // A missing monthlySku aborts with an exception before any purchase starts.
                if (skuDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monthlySku");
                    throw null;
                }

                MainActivity activity = (MainActivity) this$2.activity;
                // Without an attached activity the purchase flow is skipped and no error is
                // raised.
                if (activity != null) {
                    BillingManager.INSTANCE.getInstance().launchPurchase(activity, skuDetails, new PurchaseResultListener(activity, this$2));
                    return;
                }
                return;
        }
    }
}
