package app.clicks;

import android.content.DialogInterface;

import com.vpngofast.app.R;

/** Cancel on the credentials prompt gives the connection up. */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        wc.l_2.c("USER_VPN_PASSWORD_CANCELLED", "", R.string.state_user_vpn_password_cancelled, wc.b_2.LEVEL_DISCONNECTED);
    }
}
