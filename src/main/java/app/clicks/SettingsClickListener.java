/*
 * Chooses among three actions by mode. Mode 0 marks every app in an ApplicationsFragment active
 * and drops the saved selection. Mode 1 clears the servers screen and reloads it on a background
 * coroutine. Any other mode flips a SwitchPreferenceCompat. The target's type must match the mode,
 * or the cast fails.
 */
package app.clicks;

import android.view.View;

import androidx.preference.TwoStatePreference;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ApplicationsAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.dzboot.ovpn.data.models.Application;
import com.takisoft.preferencex.SwitchPreferenceCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import timber.log.Timber;
import app.helpers.AppPreferences;
import views.RecyclerUtils;

import java.util.Iterator;

public final class SettingsClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    public SettingsClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ApplicationsFragment applications = (ApplicationsFragment) this.target;
                Intrinsics.checkNotNullParameter(applications, "this$0");
                ApplicationsAdapter adapter = applications.adapter;
                // Marks every listed app active; unlike the deselect action, it collects no
                // package names.
                Iterator<Application> i = adapter.applications.iterator();
                while (i.hasNext()) {
                    Application app = i.next();
                    app.setActive(true);
                }
                adapter.notifyDataSetChanged();
                // A null set removes the stored value.
                AppPreferences.prefs().edit().putStringSet(AppPreferences.KEY_SELECTED, null).apply();
                // Counts from allApplications rather than from the applications list just
                // iterated, so the reported number covers the full list even when the two lists
                // differ.
                adapter.selectedCount = adapter.allApplications.size();

                int size = adapter.selectedCount;
                // The listener receives the new count, for example 12 when allApplications holds
                // 12 entries.
                adapter.listener.onSelectionChanged(size);
                return;
            case 1:
                ServersFragment servers = (ServersFragment) this.target;
                Intrinsics.checkNotNullParameter(servers, "this$0");
                Timber.d("Update servers");
                // Shows the progress bar, empties the list and hides the refresh button before
                // loading starts, so neither stale servers nor a second refresh tap is offered
                // while the load runs.
                View progressBar = servers.getBinding().loadingServers;
                Intrinsics.checkNotNullExpressionValue(progressBar, "binding.loadingServers");
                progressBar.setVisibility(View.VISIBLE);
                RecyclerView list = servers.getBinding().serversList;
                Intrinsics.checkNotNullExpressionValue(list, "binding.serversList");
                RecyclerUtils.reset(list);
                View button = servers.getBinding().refresh;
                Intrinsics.checkNotNullExpressionValue(button, "binding.refresh");
                button.setVisibility(View.INVISIBLE);
                // LoadServers runs on the IO dispatcher inside the view lifecycle scope, so the
                // coroutine is cancelled when the fragment's view is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(servers.getViewLifecycleOwner()), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ServersFragment.LoadServers(servers, null));
                return;
            default:
                TwoStatePreference preference = (SwitchPreferenceCompat) this.target;
                // Toggles the checked state directly: true becomes false and false becomes true.
                preference.setChecked(!preference.isChecked());
                return;
        }
    }
}
