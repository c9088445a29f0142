package app.helpers;

import android.content.Context;

import com.vpngofast.app.R;
import openvpn.ConnectionStatus;
import openvpn.VpnStatus;

/** Brings a status left by a failed or ended session back to "not connected". */
public final class StateRefresher {
    public static void refresh(Context context) {
        VpnStatus.updateStateString("NOPROCESS", context.getString(R.string.not_connected), R.string.not_connected, ConnectionStatus.LEVEL_DISCONNECTED);
    }
}
