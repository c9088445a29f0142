/*
 * Holds the inflated views of the traffic-counter layout, an inner container and the two counter
 * texts dataDown and dataUp, and returns the outer LinearLayout as the root.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** View binding of layout/info_layout (traffic counters). */
public final class InfoLayoutBinding implements ViewBinding {
    /**
     * This field is private, so the root is reached only through getRoot; the three public fields
     * are views inside it.
     */
    private final LinearLayout rootView;
    public final LinearLayout infoContainer;
    public final TextView dataDown;
    public final TextView dataUp;

    public InfoLayoutBinding(LinearLayout rootView, LinearLayout infoContainer, TextView dataDown, TextView dataUp) {
        this.rootView = rootView;
        this.infoContainer = infoContainer;
        this.dataDown = dataDown;
        this.dataUp = dataUp;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
