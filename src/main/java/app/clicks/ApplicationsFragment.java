/*
 * Lists the apps that have a launcher activity so that the user can keep chosen apps out of the
 * VPN. The list is built on the IO dispatcher in the view's lifecycle scope and then handed to
 * ApplicationsAdapter on the main dispatcher. The adapter's toggles come back through
 * onSelectionChanged, which updates the count label. Exclusions are read from, and written to, the
 * AppPreferences set stored under KEY_SELECTED.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;

import com.dzboot.ovpn.data.models.Application;
import com.vpngofast.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import adapters.ApplicationsAdapter;
import androidx.lifecycle.LifecycleOwnerKt;
import app.base.BaseFragment;
import app.databinding.FragmentApplicationsBinding;
import app.helpers.AppPreferences;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Per-app VPN: the installed apps with a launcher entry; an inactive app stays out of the tunnel. */
public final class ApplicationsFragment extends BaseFragment<FragmentApplicationsBinding> implements ApplicationsAdapter.SelectionListener {
    public static final int ID = 0;

    public ApplicationsAdapter adapter;

    @Override
    public FragmentApplicationsBinding inflateBinding() {
        return FragmentApplicationsBinding.inflate(getLayoutInflater());
    }

    @Override
    public String logTag() {
        return "ApplicationsFragment";
    }

    @Override
    public int titleRes() {
        return R.string.applications;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The application context is taken on the main thread while the fragment is attached, so
        // the IO work keeps no reference to the activity.
        Context context = requireContext().getApplicationContext();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> {
            List<Application> apps = loadApplications(context);
            // Launched in the same scope as the load, so a view destroyed before the load ends
            // also cancels showing the result.
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, c2) -> {
                showApplications(apps);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The launcher apps by name, each active unless its package is in the stored set. */
    static List<Application> loadApplications(Context context) {
        PackageManager pm = context.getPackageManager();
        Set<String> excluded = AppPreferences.prefs().getStringSet(AppPreferences.KEY_SELECTED, Collections.emptySet());
        Set<String> listed = new HashSet<>();
        List<Application> apps = new ArrayList<>();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            ApplicationInfo app = info.activityInfo.applicationInfo;
            // An app with several launcher activities resolves once per activity, and the listed
            // set keeps only its first entry.
            if (listed.add(app.packageName)) {
                // An app is active unless its package is in the stored exclusion set, so an empty
                // preference makes every listed app active.
                apps.add(new Application(app.loadLabel(pm).toString(), app.packageName, app.loadIcon(pm), !excluded.contains(app.packageName)));
            }
        }
        Collections.sort(apps, new ApplicationNameComparator());
        return apps;
    }

    private void showApplications(List<Application> apps) {
        // The rows get a copy of the list and allApplications gets the original. Both hold the
        // same Application objects, so a toggle shows in either list.
        adapter = new ApplicationsAdapter(new ArrayList<>(apps), apps, this);
        getBinding().applicationsList.setAdapter(adapter);
        getBinding().selectAll.setOnClickListener(new SettingsClickListener(0, this));
        getBinding().deselectAll.setOnClickListener(new DeselectAllClickListener(this, 0));
        // Shows the starting count before any toggle happens.
        onSelectionChanged(adapter.selectedCount);
    }

    @Override
    public void onSelectionChanged(int count) {
        // Example: 9 active apps out of 12 listed passes 9 and 12 to the apps_selected format.
        getBinding().selectedCount.setText(getString(R.string.apps_selected, count, adapter.allApplications.size()));
    }
}
