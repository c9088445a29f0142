/*
 * Chooses among three actions by mode. Mode 0 backs out of a DocumentFragment. Mode 1 may show an
 * ad from MainFragment and then opens a ServersFragment that carries the current server. Any other
 * mode launches a purchase of the yearly SKU. Each branch casts the shared target to its own
 * fragment type, so the mode and the target must match.
 */
package app.clicks;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import com.android.billingclient.api.SkuDetails;
import com.dzboot.ovpn.activities.MainActivity;
import com.dzboot.ovpn.helpers.AdsManager;
import com.dzboot.ovpn.services.VPNService;
import app.helpers.BillingManager;
import app.strings.StringDecrypter;

public final class PurchaseClickListener implements View.OnClickListener {
    public final BaseFragment target;
    public final int mode;

    public PurchaseClickListener(BaseFragment owner, int mode) {
        this.mode = mode;
        this.target = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BaseFragment document = (DocumentFragment) this.target;
                Intrinsics.checkNotNullParameter(document, "this$0");
                // A back press on the host activity leaves the document screen; nothing happens if
                // there is no activity.
                ComponentActivity host = document.activity;
                if (host != null) {
                    host.onBackPressed();
                    return;
                }
                return;
            case 1:
                MainFragment main = (MainFragment) this.target;
                Intrinsics.checkNotNullParameter(main, StringDecrypter.decrypt(-50337263110040L));
                MainActivity activity = (MainActivity) main.activity;
                if (activity != null) {
                    // The ad call and the navigation below are independent, so the server list
                    // opens whether or not an ad is shown.
                    AdsManager.Companion.showAd(activity);
                }

                ServersFragment fragment = new ServersFragment();
                Bundle args = new Bundle();

                String key = StringDecrypter.decrypt(-50367327881112L);
                VPNService service = main.vpnService;
                // Stores the service's current server, or null when vpnService is null, so
                // ServersFragment may receive a null entry under this key.
                args.putSerializable(key, service != null ? service.currentServer : null);
                fragment.setArguments(args);

                // The fragment is built even without an activity, but it is shown only when this
                // second read of the field is non-null.
                MainActivity activity2 = (MainActivity) main.activity;
                if (activity2 != null) {
                    activity2.showFragment(fragment, false);
                    return;
                }
                return;
            default:
                SubscriptionFragment subscription = (SubscriptionFragment) this.target;
                Intrinsics.checkNotNullParameter(subscription, "this$0");
                SkuDetails skuDetails = subscription.yearlySku;
                // A null yearlySku means it has not been assigned yet; the helper always throws,
                // so the throw null is never reached.
                if (skuDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yearlySku");
                    throw null;
                }

                MainActivity activity3 = (MainActivity) subscription.activity;
                // Without an activity, no purchase is launched.
                if (activity3 != null) {
                    BillingManager.INSTANCE.getInstance().launchPurchase(activity3, skuDetails, new PurchaseResultListener(activity3, subscription));
                    return;
                }
                return;
        }
    }
}
