/*
 * Robolectric test of the applications section. It registers three fake launcher apps, stores one
 * package as excluded and opens the section. It then checks the sorted names, the active flags and
 * the count text. Finally it checks how select-all and deselect-all change the flags, the stored
 * set and the count.
 */
package app.clicks;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import androidx.preference.PreferenceManager;
import app.helpers.AppPreferences;
import com.dzboot.ovpn.activities.MainActivity;
import com.dzboot.ovpn.data.models.Application;
import com.vpngofast.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ApplicationsFragmentTest {
    @Test
    public void listsAppsByNameAndSelectsOrDeselectsAll() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each fake app is resolved for this main/launcher intent; the label is given as
        // nonLocalizedLabel, so the name needs no resources.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (String name : new String[] {"Zebra", "Alpha", "Mail"}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "pkg." + name;
            info.activityInfo.applicationInfo = new ApplicationInfo();
            info.activityInfo.applicationInfo.packageName = "pkg." + name;
            info.activityInfo.applicationInfo.nonLocalizedLabel = name;
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(launcher, info);
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The stored set lists excluded packages; at the start only pkg.Mail is excluded.
        prefs.edit().putStringSet(AppPreferences.KEY_SELECTED, Collections.singleton("pkg.Mail")).commit();
        // A non-null saved-state Bundle makes MainActivity skip its own MainFragment, so the only
        // fragment is the one openSection adds next.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup(new Bundle())) {
            // Section 2 is applications; as root, it replaces the container without a back-stack
            // entry.
            MainActivity.openSection(c.get(), true, 2);
            shadowOf(getMainLooper()).idle();
            ApplicationsFragment fragment = (ApplicationsFragment) c.get().getSupportFragmentManager().findFragmentById(R.id.container);
            // The adapter may be set only after later main-looper work, so the loop idles up to
            // 300 times, 10 ms apart (about 3 s), until it appears.
            for (int i = 0; i < 300 && fragment.adapter == null; i++) {
                shadowOf(getMainLooper()).idle();
                Thread.sleep(10);
            }
            List<String> names = new ArrayList<>();
            List<Boolean> active = new ArrayList<>();
            for (Application app : fragment.adapter.applications) {
                names.add(app.getName());
                active.add(app.isActive());
            }
            // The app itself has a launcher entry too.
            assertEquals(Arrays.asList("Alpha", "Mail", "VPN Go Fast", "Zebra"), names);
            // Only pkg.Mail is excluded, so in name order Alpha, Mail, VPN Go Fast, Zebra only the
            // second is inactive, giving 3 of 4.
            assertEquals(Arrays.asList(true, false, true, true), active);
            assertEquals("3 of 4 apps use the VPN", fragment.getBinding().selectedCount.getText().toString());

            fragment.getBinding().selectAll.performClick();
            for (Application app : fragment.adapter.applications) assertTrue(app.isActive());
            // Selecting all removes the key instead of storing an empty set; no stored value means
            // every app uses the tunnel.
            assertFalse(prefs.contains(AppPreferences.KEY_SELECTED));
            assertEquals("4 of 4 apps use the VPN", fragment.getBinding().selectedCount.getText().toString());

            fragment.getBinding().deselectAll.performClick();
            for (Application app : fragment.adapter.applications) assertFalse(app.isActive());
            // Deselecting all stores every listed package, including the app's own package
            // com.vpngofast.app.
            assertEquals(new HashSet<>(Arrays.asList("pkg.Alpha", "pkg.Mail", "com.vpngofast.app", "pkg.Zebra")), prefs.getStringSet(AppPreferences.KEY_SELECTED, null));
            assertEquals("0 of 4 apps use the VPN", fragment.getBinding().selectedCount.getText().toString());
        }
    }
}
