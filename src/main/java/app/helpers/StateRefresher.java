package app.helpers;

import android.content.Context;

import com.vpngofast.app.R;

/** Brings a status left by a failed or ended session back to "not connected". */
public final class StateRefresher {
    public static void refresh(Context context) {
        wc.l_2.c("NOPROCESS", context.getString(R.string.not_connected), R.string.not_connected, wc.b_2.LEVEL_DISCONNECTED);
    }
}
