/*
 * Inflates the server list screen and keeps its header, loading spinner, refresh control and list
 * as final fields, resolved once in inflate, the only way to build an instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vpngofast.app.R;

/** View binding of layout/fragment_servers. */
public final class FragmentServersBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View header;
    public final ProgressBar loadingServers;
    public final View refresh;
    public final RecyclerView serversList;

    private FragmentServersBinding(LinearLayout rootView, View header, ProgressBar loadingServers, View refresh, RecyclerView serversList) {
        this.rootView = rootView;
        this.header = header;
        this.loadingServers = loadingServers;
        this.refresh = refresh;
        this.serversList = serversList;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentServersBinding inflate(LayoutInflater inflater) {
        // The root comes back unattached because no parent is given, so the caller must place
        // getRoot() in its container.
        View root = inflater.inflate(R.layout.fragment_servers, null, false);
        // A root that is not a LinearLayout throws ClassCastException here, and any missing id
        // leaves its field null.
        return new FragmentServersBinding((LinearLayout) root, root.findViewById(R.id.header),
                root.findViewById(R.id.loadingServers), root.findViewById(R.id.refresh), root.findViewById(R.id.serversList));
    }
}
