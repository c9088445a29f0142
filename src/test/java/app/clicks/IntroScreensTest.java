/*
 * Drives the intro screens of IntroActivity under Robolectric by clicking views and checking which
 * fragment the container holds afterwards. The helper shown idles the main looper before the
 * lookup, so work posted by a click has run first. The helper click fails the test unless the view
 * had a click listener. The tests cover the onboarding documents and back navigation, exit, the
 * start button with and without the first_run extra, a preference switch row flipped through the
 * library's own click path, six click listeners that each flip one switch preference, and end-icon
 * listeners that clear text or toggle password masking.
 */
package app.clicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dzboot.ovpn.activities.IntroActivity;
import com.dzboot.ovpn.activities.MainActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.vpngofast.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import textfield.InputField;
import textfield.PasswordToggleField;

@RunWith(RobolectricTestRunner.class)
public class IntroScreensTest {
    /**
     * Idling first lets fragment transactions that a click posted to the main looper finish, so
     * the fragment found in R.id.container is the one the click led to.
     */
    private static Fragment shown(IntroActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * performClick returns true only when an OnClickListener is set, so a view without a handler
     * fails here. An id missing from the current layout gives a NullPointerException instead.
     */
    private static void click(IntroActivity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
    }

    @Test
    public void onboardingOpensDocumentsAndBackReturns() {
        try (ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).setup()) {
            IntroActivity activity = controller.get();
            // Each row holds the "type" argument expected on the DocumentFragment and the leading
            // text of the shown document; row i belongs to controls[i].
            String[][] cases = {{"terms", "By using this app"}, {"privacy", "This app keeps no logs"}};
            int[] controls = {R.id.terms, R.id.privacy};
            // Runs twice, terms and then privacy. Back must return to OnboardingFragment each
            // time, because the second document is opened from the onboarding screen again.
            for (int i = 0; i < 2; i++) {
                click(activity, controls[i]);
                Fragment document = shown(activity);
                assertTrue(document instanceof DocumentFragment);
                assertEquals(cases[i][0], document.requireArguments().getString("type"));
                assertTrue(((TextView) activity.findViewById(R.id.document)).getText().toString().startsWith(cases[i][1]));
                click(activity, R.id.back);
                assertTrue(shown(activity) instanceof OnboardingFragment);
            }
            // After both round trips, next is expected to move on to IntroFragment.
            click(activity, R.id.next);
            assertTrue(shown(activity) instanceof IntroFragment);
        }
    }

    @Test
    public void exitClosesTheAppsActivities() {
        try (ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).setup()) {
            click(controller.get(), R.id.exit);
            // Only this activity's finishing state is checked.
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void startOnAFirstRunOpensTheMainScreen() {
        try (ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).setup()) {
            IntroActivity activity = controller.get();
            click(activity, R.id.next);
            // Called only for its idle, so the IntroFragment that holds the start view is in place
            // before the lookup.
            shown(activity);
            View start = activity.findViewById(R.id.start);
            start.performClick();
            // The start view is expected to be disabled once it has been clicked.
            assertFalse(start.isEnabled());
            // MainActivity's own first screen stops at the hidden strings; the intent sent is what shows here.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), sent.getComponent().getClassName());
            // The launch intent here has no extras, yet the forwarded intent is expected to carry
            // first_run set to true.
            assertTrue(sent.getBooleanExtra("first_run", false));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void startOtherwiseOnlyEndsTheIntro() {
        // Passing first_run false explicitly is what separates this case from the one above.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntroActivity.class).putExtra("first_run", false);
        try (ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class, intent).setup()) {
            IntroActivity activity = controller.get();
            click(activity, R.id.next);
            shown(activity);
            click(activity, R.id.start);
            // getNextStartedActivity returns null when nothing was started, so start only finishes
            // the activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertTrue(activity.isFinishing());
        }
    }

    /**
     * A minimal preference fragment with one switch row. The row is created when the fragment is
     * built, so the test can read its checked state directly.
     */
    public static class SwitchScreen extends com.takisoft.preferencex.PreferenceFragmentCompat {
        final com.takisoft.preferencex.SwitchPreferenceCompat row = new com.takisoft.preferencex.SwitchPreferenceCompat(RuntimeEnvironment.getApplication());

        @Override
        public void onCreatePreferencesFix(Bundle savedInstanceState, String rootKey) {
            // A screen has to be set before addPreference, because getPreferenceScreen returns
            // null until then.
            setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
            row.setKey("row");
            row.setTitle("Row");
            getPreferenceScreen().addPreference(row);
        }
    }

    @Test
    public void switchRowClickFlipsItThroughTheLibrary() {
        try (ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).setup()) {
            IntroActivity activity = controller.get();
            SwitchScreen screen = new SwitchScreen();
            activity.showFragment(screen);
            shown(activity);
            RecyclerView list = screen.getListView();
            // The list gets no real layout pass here. Measuring it and laying it out at 1000 by
            // 1000 makes the RecyclerView bind its row, so getChildAt(0) returns the switch row.
            list.measure(0, 0);
            list.layout(0, 0, 1000, 1000);
            assertFalse(screen.row.isChecked());
            // The click goes through the preference library's row handling, which is expected to
            // toggle the switch.
            assertTrue(list.getChildAt(0).performClick());
            assertTrue(screen.row.isChecked());
        }
    }

    @Test
    public void switchRowsFlipOnClick() {
        com.takisoft.preferencex.SwitchPreferenceCompat preference =
                new com.takisoft.preferencex.SwitchPreferenceCompat(RuntimeEnvironment.getApplication());
        View row = new View(RuntimeEnvironment.getApplication());
        // Six listeners of different classes and first arguments all wrap the same preference.
        // Each onClick is expected to flip it exactly once.
        View.OnClickListener[] listeners = {new ExitClickListener(1, preference), new ViewClickListener(3, preference),
                new SettingsClickListener(2, preference), new IntroPageClickListener(1, preference),
                new MainClickListener(1, preference), new TermsClickListener(1, preference)};
        // The start state is read instead of assumed. It is then flipped in step with every click,
        // so after six clicks the preference is back where it began.
        boolean checked = preference.isChecked();
        for (View.OnClickListener listener : listeners) {
            listener.onClick(row);
            checked = !checked;
            assertEquals(checked, preference.isChecked());
        }
    }

    @Test
    public void endIconsClearTextAndToggleMasking() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        TextInputLayout layout = new TextInputLayout(activity);
        EditText text = new TextInputEditText(layout.getContext());
        // The EditText is added to the layout before InputField and PasswordToggleField wrap that
        // layout.
        layout.addView(text);
        text.setText("secret");
        // With an InputField and first argument 1, the click is expected to empty the text.
        new ViewClickListener(1, new InputField(layout)).onClick(text);
        assertEquals("", text.getText().toString());

        text.setText("secret");
        text.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Moving the cursor to 3 lets the test check that toggling the mask keeps the selection
        // end.
        text.setSelection(3);
        ViewClickListener toggle = new ViewClickListener(2, new PasswordToggleField(layout));
        toggle.onClick(text);
        // A null transformation method means the text now shows unmasked.
        assertNull(text.getTransformationMethod());
        assertEquals(3, text.getSelectionEnd());
        // A second click on the same listener is expected to restore the password mask, so the
        // listener alternates.
        toggle.onClick(text);
        assertTrue(text.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
