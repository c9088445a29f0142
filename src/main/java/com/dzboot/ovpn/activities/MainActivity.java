/*
 * Single activity that shows every main screen in one container. onCreate sets up preferences and
 * billing before any fragment exists, then shows the main fragment as root only on a fresh start,
 * because a restored state brings back its own fragments. openSection turns a section number into
 * a new fragment and shows it through showFragment.
 */
package com.dzboot.ovpn.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.vpngofast.app.R;

import app.clicks.ApplicationsFragment;
import app.clicks.MainFragment;
import app.clicks.ServersFragment;
import app.clicks.SubscriptionFragment;
import app.helpers.AppPreferences;
import app.helpers.BillingManager;

/** Hosts the main screen and its sections (servers, applications, subscription). */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPreferences.init(this);
        BillingManager.getInstance().init(this);
        setContentView(R.layout.activity_fragment);
        if (savedInstanceState == null) {
            showFragment(new MainFragment(), true);
        }
    }

    /** A root fragment replaces the whole back stack; any other one can be left with back. */
    public void showFragment(Fragment fragment, boolean root) {
        if (root) {
            // Popping every back-stack entry first means back from the new root leaves the
            // activity instead of returning to an earlier section.
            getSupportFragmentManager().popBackStackImmediate(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
        }
    }

    /** Sections: 0 main, 1 servers, 2 applications, 3 subscription. */
    public static void openSection(MainActivity activity, boolean root, int section) {
        Fragment fragment;
        switch (section) {
            case 1:
                fragment = new ServersFragment();
                break;
            case 2:
                fragment = new ApplicationsFragment();
                break;
            case 3:
                fragment = new SubscriptionFragment();
                break;
            // Any number other than 1, 2 or 3, including negatives, falls back to the main
            // fragment, the same as 0.
            default:
                fragment = new MainFragment();
                break;
        }
        activity.showFragment(fragment, root);
    }
}
