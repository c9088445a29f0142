/*
 * Robolectric test that starts the activity the manifest declares as launcher and gathers the text
 * of every visible, non-empty TextView in its window. It prints that text, then checks both the
 * launcher class and the exact texts in order.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The app's start: the launcher activity opens and its first screen is printed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsOnboarding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Because the launcher is resolved from the package manager, the test also fails if the
        // manifest's launcher entry points elsewhere.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its first fragment is
        // laid out before the views are read.
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup()) {
            List<String> shown = new ArrayList<>();
            collect(controller.get().getWindow().getDecorView(), shown);
            System.out.println(launcher.getSimpleName() + " shows: " + String.join(" | ", shown));
            assertEquals("com.dzboot.ovpn.activities.IntroActivity", launcher.getName());
            assertEquals(List.of("A fast and private connection, one tap away.", "Terms of use", "Privacy policy", "Next",
                    "Exit", "VPN Go Fast"), shown);
        }
    }

    private static void collect(View view, List<String> shown) {
        // Skipping a view that isn't visible also skips all of its children, even visible ones.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The walk is depth-first with the parent before its children, so the list follows layout
        // order; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
