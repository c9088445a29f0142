/*
 * Shows the first screen and gives its four buttons, terms, privacy, next and exit, one click
 * listener each. The fragment keeps no state, and its title is the app name.
 */
package app.clicks;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.vpngofast.app.R;

import app.base.BaseFragment;

/** First screen: Terms, Privacy, Next and Exit. */
public final class OnboardingFragment extends BaseFragment<ViewBinding> {
    public static final int ID = 0;

    @Override
    public ViewBinding inflateBinding() {
        // The root is inflated without a parent and wrapped in a ViewBinding lambda, so that
        // BaseFragment can return it from onCreateView.
        View root = getLayoutInflater().inflate(R.layout.fragment_onboarding, null, false);
        return () -> root;
    }

    @Override
    public String logTag() {
        return "OnboardingFragment";
    }

    @Override
    public int titleRes() {
        return R.string.app_name;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.terms).setOnClickListener(new TermsClickListener(0, this));
        view.findViewById(R.id.privacy).setOnClickListener(new ViewClickListener(0, this));
        view.findViewById(R.id.next).setOnClickListener(new IntroPageClickListener(0, this));
        view.findViewById(R.id.exit).setOnClickListener(new ExitClickListener(0, this));
    }
}
