/*
 * Binds each Application row to an icon, name and checkbox, and turns a row click into a toggle of
 * that app's active flag. A toggle rewrites the stored exclusion set in AppPreferences, adjusts
 * selectedCount, rebinds the row and reports the new count to the SelectionListener. selectedCount
 * is counted over allApplications but changed through applications, so it stays right only while
 * both lists hold the same Application objects.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dzboot.ovpn.data.models.Application;
import com.vpngofast.app.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.helpers.AppPreferences;

/**
 * Rows of the per-app VPN list. A click toggles the app: an inactive app's package is kept in the
 * stored set (AppPreferences.KEY_SELECTED) and stays out of the tunnel.
 */
public final class ApplicationsAdapter extends RecyclerView.Adapter<ApplicationsAdapter.Holder> {
    public interface SelectionListener {
        /**
         * Receives the updated selectedCount after every toggle.
         */
        void onSelectionChanged(int count);
    }

    /** The rows shown. */
    public final List<Application> applications;
    /** Every listed app; the screen has no filter, so it holds the same apps as applications. */
    public final List<Application> allApplications;
    /** The number of active apps. */
    public int selectedCount;
    public final SelectionListener listener;

    /**
     * The active apps are counted once here, and after that only toggle changes selectedCount.
     * Example: 12 apps with 3 packages excluded start at 9.
     */
    public ApplicationsAdapter(List<Application> applications, List<Application> allApplications, SelectionListener listener) {
        this.applications = applications;
        this.allApplications = allApplications;
        this.listener = listener;
        for (Application app : allApplications) {
            if (app.isActive()) {
                selectedCount++;
            }
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_application, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Application app = applications.get(position);
        holder.icon.setImageDrawable(app.getIcon());
        holder.name.setText(app.getName());
        holder.active.setChecked(app.isActive());
        // The position is read when the row is clicked, not when it is bound, so a row that moved
        // since binding toggles the app now at its place.
        holder.itemView.setOnClickListener(v -> toggle(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return applications.size();
    }

    private void toggle(int position) {
        // NO_POSITION means the holder no longer maps to an adapter item, so the click is dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Application app = applications.get(position);
        app.setActive(!app.isActive());
        // Works on a copy, because a set returned by SharedPreferences.getStringSet must not be
        // modified.
        Set<String> excluded = new HashSet<>(AppPreferences.prefs().getStringSet(AppPreferences.KEY_SELECTED, Collections.emptySet()));
        // Activating an app removes its package from the exclusion set and deactivating adds it.
        // Example: with 9 of 12 active, turning one off gives a count of 8 and one more excluded
        // package.
        if (app.isActive()) {
            excluded.remove(app.getPackageName());
            selectedCount++;
        } else {
            excluded.add(app.getPackageName());
            selectedCount--;
        }
        AppPreferences.saveSelectedApps(excluded);
        // Rebinds the row so that its checkbox shows the flipped state.
        notifyItemChanged(position);
        listener.onSelectionChanged(selectedCount);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final CheckBox active;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.appIcon);
            name = view.findViewById(R.id.appName);
            active = view.findViewById(R.id.appActive);
        }
    }
}
