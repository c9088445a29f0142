/*
 * Handles Cancel on the credentials prompt by reporting the password-cancelled state to VpnStatus
 * at the disconnected level, with an empty detail string.
 */
package app.clicks;

import android.content.DialogInterface;

import com.vpngofast.app.R;
import openvpn.ConnectionStatus;
import openvpn.VpnStatus;

/** Cancel on the credentials prompt gives the connection up. */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        VpnStatus.updateStateString("USER_VPN_PASSWORD_CANCELLED", "", R.string.state_user_vpn_password_cancelled, ConnectionStatus.LEVEL_DISCONNECTED);
    }
}
