/*
 * Mode 0 closes the onboarding screen's activity, along with the activities below it in the same
 * task, through finishAffinity. Any other mode flips a SwitchPreferenceCompat between checked and
 * unchecked. The target's type must match the mode.
 */
package app.clicks;

import android.app.Activity;
import android.view.View;

import androidx.preference.TwoStatePreference;

import app.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import com.dzboot.ovpn.activities.IntroActivity;
import com.takisoft.preferencex.SwitchPreferenceCompat;

public final class ExitClickListener implements View.OnClickListener {
    public final Object target;

    public final int mode;

    public ExitClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BaseFragment fragment = (OnboardingFragment) this.target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Activity activity = (IntroActivity) fragment.activity;
                // Does nothing when the fragment holds no activity.
                if (activity != null) {
                    activity.finishAffinity();
                    return;
                }
                return;
            default:
                TwoStatePreference preference = (SwitchPreferenceCompat) this.target;
                // Toggles the checked state directly rather than through performClick: true
                // becomes false and false becomes true.
                preference.setChecked(!preference.isChecked());
                return;
        }
    }
}
