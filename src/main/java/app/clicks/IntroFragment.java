package app.clicks;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.vpngofast.app.R;

import app.base.BaseFragment;

/**
 * The intro's last page. Started from the launcher it is a first run; an intro opened with
 * first_run=false only returns to the app.
 */
public final class IntroFragment extends BaseFragment<ViewBinding> {
    public static final int ID = 0;

    public boolean isFirstRun = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun = requireActivity().getIntent().getBooleanExtra("first_run", true);
    }

    @Override
    public ViewBinding inflateBinding() {
        View root = getLayoutInflater().inflate(R.layout.fragment_intro, null, false);
        return () -> root;
    }

    @Override
    public String logTag() {
        return "IntroFragment";
    }

    @Override
    public int titleRes() {
        return R.string.app_name;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.start).setOnClickListener(new IntroClickListener(this, 0));
    }

    /** Ends the intro, returning to the screen that opened it. */
    public void finishIntro() {
        if (activity != null) {
            activity.finish();
        }
    }
}
