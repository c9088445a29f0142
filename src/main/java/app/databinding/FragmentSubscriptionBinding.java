/*
 * Inflates the subscription screen and keeps its monthly and yearly buttons as final fields;
 * inflate is the only way to build an instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.vpngofast.app.R;

/** View binding of layout/fragment_subscription. */
public final class FragmentSubscriptionBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button monthly;
    public final Button yearly;

    private FragmentSubscriptionBinding(LinearLayout rootView, Button monthly, Button yearly) {
        this.rootView = rootView;
        this.monthly = monthly;
        this.yearly = yearly;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentSubscriptionBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_subscription, null, false);
        // Resolves both buttons once after inflating an unattached root; a missing id yields a
        // null button, and a root that is not a LinearLayout throws ClassCastException.
        return new FragmentSubscriptionBinding((LinearLayout) root, root.findViewById(R.id.monthly), root.findViewById(R.id.yearly));
    }
}
