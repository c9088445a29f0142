/*
 * Inflates the applications screen and keeps its count label, select and deselect controls and
 * list as final fields, resolved once in inflate, the only way to build an instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vpngofast.app.R;

/** View binding of layout/fragment_applications. */
public final class FragmentApplicationsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView selectedCount;
    public final View selectAll;
    public final View deselectAll;
    public final RecyclerView applicationsList;

    private FragmentApplicationsBinding(LinearLayout rootView, TextView selectedCount, View selectAll, View deselectAll, RecyclerView applicationsList) {
        this.rootView = rootView;
        this.selectedCount = selectedCount;
        this.selectAll = selectAll;
        this.deselectAll = deselectAll;
        this.applicationsList = applicationsList;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentApplicationsBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root unattached, so the caller must add
        // getRoot() to a container itself.
        View root = inflater.inflate(R.layout.fragment_applications, null, false);
        // Throws ClassCastException if the layout root is not a LinearLayout; an id missing from
        // the layout leaves its field null instead of failing here.
        return new FragmentApplicationsBinding((LinearLayout) root, root.findViewById(R.id.selectedCount),
                root.findViewById(R.id.selectAll), root.findViewById(R.id.deselectAll), root.findViewById(R.id.applicationsList));
    }
}
