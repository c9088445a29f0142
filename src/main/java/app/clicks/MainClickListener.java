/*
 * Handles clicks for two unrelated targets and picks the branch by mode. The servers-screen branch
 * delegates navigation to the static MainActivity.openSection.
 */
package app.clicks;

import android.view.View;

import app.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import com.dzboot.ovpn.activities.MainActivity;
import com.takisoft.preferencex.SwitchPreferenceCompat;

/**
 * Mode 0 opens a MainActivity section from the servers screen; any other mode forwards the click
 * to SwitchPreferenceCompat.performClick.
 */
public final class MainClickListener implements View.OnClickListener {
    /**
     * Cast to ServersFragment for mode 0 and to SwitchPreferenceCompat for any other mode, so a
     * mismatched mode and target fails with ClassCastException.
     */
    public final Object target;
    public final int mode;

    public MainClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BaseFragment servers = (ServersFragment) this.target;
                Intrinsics.checkNotNullParameter(servers, "this$0");
                MainActivity mainActivity = (MainActivity) servers.activity;
                // Does nothing when the servers fragment holds no activity.
                if (mainActivity != null) {
                    MainActivity.openSection(mainActivity, false, 3);
                    return;
                }
                return;
            default:
                ((SwitchPreferenceCompat) this.target).performClick();
        }
    }
}
