/*
 * A click listener whose mode picks the action. Mode 0 deactivates every app in an
 * ApplicationsFragment's adapter and saves the result, and any other mode calls connect on a
 * MainFragment. The target must be of the fragment type that its mode expects, or the cast fails.
 */
package app.clicks;

import android.view.View;

import adapters.ApplicationsAdapter;
import app.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import com.dzboot.ovpn.data.models.Application;
import app.helpers.AppPreferences;
import app.strings.StringDecrypter;

import java.util.HashSet;
import java.util.Set;

public final class DeselectAllClickListener implements View.OnClickListener {
    public final BaseFragment target;
    public final int mode;

    public DeselectAllClickListener(BaseFragment owner, int mode) {
        this.mode = mode;
        this.target = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ApplicationsFragment applications = (ApplicationsFragment) this.target;
                Intrinsics.checkNotNullParameter(applications, "this$0");
                ApplicationsAdapter adapter = applications.adapter;
                // Every listed app's package name goes into this set, and that set is what gets
                // saved.
                Set<String> selected = new HashSet<>();
                for (final Application app : adapter.applications) {
                    app.setActive(false);
                    selected.add(app.getPackageName());
                }
                // The list is redrawn before the preference is written.
                adapter.notifyDataSetChanged();
                AppPreferences.saveSelectedApps(selected);
                // Sets the count to zero and notifies the listener with 0, so the selection
                // display matches the deactivated list.
                adapter.selectedCount = 0;

                adapter.listener.onSelectionChanged(0);
                break;
            default:
                MainFragment main = (MainFragment) this.target;
                Intrinsics.checkNotNullParameter(main, StringDecrypter.decrypt(-50277133567896L));
                main.connect();
                break;
        }
    }
}
