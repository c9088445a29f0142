/*
 * Dialog button listener that ignores which button was pressed and opens the system VPN settings
 * screen from the context it was given.
 */
package app.helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/** Opens the system VPN settings, where always-on VPN is set. */
public final class OpenSettingsClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public OpenSettingsClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Settings.ACTION_VPN_SETTINGS));
    }
}
