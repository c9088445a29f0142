/*
 * Shows the monthly and yearly subscription buttons and fills in their prices once
 * BillingManager's query returns product details. Each returned product is matched to its field by
 * SKU id, and products with any other id are ignored.
 */
package app.clicks;

import android.os.Bundle;
import android.view.View;

import com.android.billingclient.api.SkuDetails;
import com.vpngofast.app.R;

import app.base.BaseFragment;
import app.databinding.FragmentSubscriptionBinding;
import app.helpers.BillingManager;

/** The two premium subscriptions; their details come from the billing client's query. */
public final class SubscriptionFragment extends BaseFragment<FragmentSubscriptionBinding> {
    public static final int ID = 0;

    public SkuDetails monthlySku;
    public SkuDetails yearlySku;

    @Override
    public FragmentSubscriptionBinding inflateBinding() {
        return FragmentSubscriptionBinding.inflate(getLayoutInflater());
    }

    @Override
    public String logTag() {
        return "SubscriptionFragment";
    }

    @Override
    public int titleRes() {
        return R.string.subscription;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getBinding().monthly.setOnClickListener(new MonthlyPurchaseClickListener(this, 1));
        getBinding().yearly.setOnClickListener(new PurchaseClickListener(this, 2));
        // Without a store the query answers with no list and the products stay unknown.
        BillingManager.getInstance().querySkuDetails((result, list) -> {
            if (list == null) {
                return;
            }
            // A later answer overwrites a field only when it contains that SKU.
            for (SkuDetails sku : list) {
                if (BillingManager.MONTHLY_SKU.equals(sku.getSku())) {
                    monthlySku = sku;
                } else if (BillingManager.YEARLY_SKU.equals(sku.getSku())) {
                    yearlySku = sku;
                }
            }
            // The answer can arrive after the view is destroyed. getBinding is null then and the
            // prices are skipped, though the SKU fields are still kept.
            if (getBinding() != null) {
                showPrices();
            }
        });
    }

    private void showPrices() {
        // A SKU missing from the answer leaves the text of its button as it was.
        if (monthlySku != null) {
            getBinding().monthly.setText(getString(R.string.monthly_price, monthlySku.getPrice()));
        }
        if (yearlySku != null) {
            getBinding().yearly.setText(getString(R.string.yearly_price, yearlySku.getPrice()));
        }
    }
}
