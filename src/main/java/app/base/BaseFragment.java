/*
 * Gives screens a common lifecycle. The host activity is kept from onAttach to onDetach, the
 * binding is built in onCreateView and cleared in onDestroyView, and onResume sets the activity
 * title from titleRes. Subclasses supply the binding, the log tag and the title.
 */
package app.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import timber.log.Timber;

/**
 * Base of the app's screens: keeps the host activity while attached and the view binding that
 * inflateBinding builds while the view exists.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
    public ComponentActivity activity;
    private B binding;

    public abstract B inflateBinding();

    public abstract String logTag();

    public abstract int titleRes();

    public B getBinding() {
        // Returns null before onCreateView and after onDestroyView, so a callback that can outlive
        // the view must check the result.
        return binding;
    }

    public ComponentActivity getHostActivity() {
        return activity;
    }

    public Drawable getDrawableCompat(int id) {
        return ContextCompat.getDrawable(requireContext(), id);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the host is not a ComponentActivity.
        activity = (ComponentActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.tag(logTag()).d("onCreateView");
        // The inflater passed in is not used, because each subclass inflates through its own
        // getLayoutInflater.
        binding = inflateBinding();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        activity.setTitle(titleRes());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
