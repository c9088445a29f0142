/*
 * Stops the VPN when a free session's timer runs out. Premium users, and a fragment with no
 * VPNService, are left as they are.
 */
package app.clicks;

import com.dzboot.ovpn.services.VPNService;

import app.helpers.BillingManager;

/** Ends a free user's session when its time is up. */
public final class TimerFinishedRunnable implements Runnable {
    public final MainFragment fragment;

    public TimerFinishedRunnable(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        VPNService service = fragment.vpnService;
        if (!BillingManager.getInstance().isPremium && service != null) {
            service.isConnecting = false;
            fragment.resetConnectionUi();
            service.stopVpn();
        }
    }
}
