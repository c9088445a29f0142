package managers;

import android.content.DialogInterface;

/** OK on the more-time dialog shows the ad. */
public final class DialogOkListener implements DialogInterface.OnClickListener {
    public final AdShowCallback callback;

    public DialogOkListener(AdShowCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.show();
    }
}
