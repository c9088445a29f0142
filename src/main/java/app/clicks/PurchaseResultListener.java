package app.clicks;

import android.app.Activity;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.vpngofast.app.R;

/** Hears how a purchase started on the subscription screen ended. */
public final class PurchaseResultListener {
    private final Activity activity;
    private final Fragment fragment;

    public PurchaseResultListener(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    /** A purchase returns to the screen before the subscription one; a failure only says so. */
    public void onPurchaseResult(boolean purchased) {
        Toast.makeText(activity, purchased ? R.string.purchase_done : R.string.purchase_failed, Toast.LENGTH_LONG).show();
        if (purchased && fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
