/*
 * Handles clicks for two unrelated targets and picks the branch by mode. The onboarding branch
 * builds a DocumentFragment with its argument bundle and shows it through the hosting
 * IntroActivity.
 */
package app.clicks;

import android.os.Bundle;
import android.view.View;

import app.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import com.dzboot.ovpn.activities.IntroActivity;
import com.takisoft.preferencex.SwitchPreferenceCompat;

/**
 * Mode 0 opens the terms document from onboarding, and other modes forward the click to
 * SwitchPreferenceCompat.performClick.
 */
public final class TermsClickListener implements View.OnClickListener {
    /**
     * Cast to OnboardingFragment for mode 0 and to SwitchPreferenceCompat for any other mode, so a
     * mismatched mode and target fails with ClassCastException.
     */
    public final Object target;

    public final int mode;

    public TermsClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BaseFragment onboarding = (OnboardingFragment) this.target;
                Intrinsics.checkNotNullParameter(onboarding, "this$0");
                IntroActivity activity = (IntroActivity) onboarding.activity;
                // Does nothing when the onboarding fragment holds no activity.
                if (activity != null) {
                    DocumentFragment f = new DocumentFragment();
                    Bundle args = new Bundle();
                    // This matches the privacy path in ViewClickListener except for the type
                    // value, which is "terms" here and "privacy" there.
                    args.putString("type", "terms");
                    f.setArguments(args);
                    activity.showFragment(f);
                    return;
                }
                return;
            default:
                ((SwitchPreferenceCompat) this.target).performClick();
        }
    }
}
