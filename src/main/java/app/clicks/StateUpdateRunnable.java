/*
 * Updates the main screen for VpnStatus.lastLevel when run. Connected shows the green status, the
 * disconnect label and the info panel, plus the time-limit views for users who are not premium.
 * Auth failure and disconnect reset the screen through MainFragment. Every other level only writes
 * the state text into the log line.
 */
package app.clicks;

import android.view.View;

import com.vpngofast.app.R;

import app.databinding.FragmentMainBinding;
import app.helpers.BillingManager;
import openvpn.VpnStatus;

/** Shows the current connection level on the main screen: log line, status background and controls. */
public final class StateUpdateRunnable implements Runnable {
    public final String state;
    public final MainFragment fragment;

    public StateUpdateRunnable(String state, MainFragment fragment) {
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // A fragment that is no longer added may have no binding, so the update is dropped.
        if (!fragment.isAdded()) {
            return;
        }
        FragmentMainBinding binding = fragment.getBinding();
        // The level is read when the runnable runs, while state is the text captured when it was
        // built.
        switch (VpnStatus.lastLevel) {
            case LEVEL_CONNECTED:
                binding.ivStatusBackground.clearAnimation();
                binding.ivStatusBackground.setBackground(fragment.getDrawableCompat(R.drawable.btn_green));
                binding.ivStatusBackground.setContentDescription(fragment.getString(R.string.connected));
                binding.tvLog.setText(R.string.connected);
                // connect is null in layouts that lack that view, so it is checked before use.
                if (binding.connect != null) {
                    binding.connect.setText(R.string.disconnect);
                }
                binding.infoLayout.infoContainer.setVisibility(View.VISIBLE);
                if (!BillingManager.getInstance().isPremium) {
                    binding.timeLeft.setVisibility(View.VISIBLE);
                    binding.timeLeftProgress.setVisibility(View.VISIBLE);
                    binding.moreTime.setVisibility(View.VISIBLE);
                }
                break;
            case LEVEL_AUTH_FAILED:
            case LEVEL_DISCONNECTED:
                fragment.resetConnectionUi();
                break;
            default:
                binding.tvLog.setText(state);
                break;
        }
    }
}
