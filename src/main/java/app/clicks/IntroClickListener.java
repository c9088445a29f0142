/*
 * Mode 0 leaves the intro screen. On a first run it starts MainActivity with a first_run flag and
 * finishes the intro activity; otherwise it defers to the fragment's finishIntro. Any other mode
 * runs the MainFragment flow for extra time. When no interstitial is loaded, that flow goes
 * straight to AdsManager.showInterstitial. When one is loaded, it attaches callbacks and first
 * asks for confirmation in a non-cancelable dialog. In both branches, the same AddHourAction is
 * passed to the ad code.
 */
package app.clicks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import ads.LoadedInterstitial;
import app.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import com.dzboot.ovpn.activities.IntroActivity;
import com.dzboot.ovpn.activities.MainActivity;
import com.dzboot.ovpn.helpers.AdsManager;
import com.vpngofast.app.R;
import managers.AdLoadListener;
import managers.AdShowCallback;
import managers.DialogOkListener;
import app.strings.StringDecrypter;

public final class IntroClickListener implements View.OnClickListener {
    public final BaseFragment target;
    public final int mode;

    public IntroClickListener(BaseFragment owner, int mode) {
        this.mode = mode;
        this.target = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                IntroFragment intro = (IntroFragment) this.target;
                Intrinsics.checkNotNullParameter(intro, "this$0");
                // A disabled view receives no further clicks, so repeated taps cannot start
                // MainActivity twice.
                view.setEnabled(false);

                if (intro.isFirstRun) {
                    Intent intent = new Intent(intro.requireContext(), MainActivity.class);
                    // MainActivity receives first_run=true only on this path.
                    intent.putExtra("first_run", true);
                    Object host = intro.getHost();
                    // getHost returns null when the fragment has no host; the exception stops the
                    // launch instead of passing a null context on.
                    if (host == null) {
                        throw new IllegalStateException("Fragment " + intro + " not attached to Activity");
                    }

                    Context context = (Context) host;
                    ContextCompat.startActivity(context, intent, null);

                    // Finishing the intro activity after starting MainActivity removes it from the
                    // back stack; a null activity skips this step.
                    Activity activity = (IntroActivity) intro.activity;
                    if (activity != null) {
                        activity.finish();
                        return;
                    }
                    return;
                }

                // When this is not a first run, the fragment's own finishIntro handles leaving the
                // intro.
                intro.finishIntro();
                return;
            default:
                MainFragment main = (MainFragment) this.target;
                Intrinsics.checkNotNullParameter(main, StringDecrypter.decrypt(-50440342325144L));
                MainActivity mainActivity = (MainActivity) main.activity;
                if (mainActivity != null) {
                    // AddHourAction holds the fragment and is handed to whichever ad path runs
                    // below.
                    MainFragment.AddHourAction listener = new MainFragment.AddHourAction(main);

                    // Results are not used.
                    StringDecrypter.decrypt(-51707357677464L);
                    StringDecrypter.decrypt(-51737422448536L);

                    AdsManager mof = AdsManager.Companion.getInstance();
                    LoadedInterstitial interstitial = mof.interstitialAd;

                    // With no interstitial loaded, showInterstitial receives the action directly
                    // and no dialog appears.
                    if (interstitial == null) {
                        mof.showInterstitial(mainActivity, listener);
                        return;
                    }
                    // The content callback is attached before the dialog offers to show the ad,
                    // and it is tied to the same manager, activity and action.
                    interstitial.setContentCallback(new AdLoadListener(mof, mainActivity, listener));

                    AdShowCallback callback = new AdShowCallback(mof, mainActivity, listener);


                    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                    builder.setTitle(R.string.more_time);

                    // The message's format argument is the fixed integer 60.
                    String message = mainActivity.getString(R.string.more_time_dialog_message, new Object[] { 60 });
                    builder.setMessage(message);
                    // Because the dialog is not cancelable, it closes only through OK or Cancel;
                    // only OK runs the callback, and Cancel just dismisses it.
                    builder.setCancelable(false);

                    builder.setPositiveButton(android.R.string.ok, new DialogOkListener(callback));
                    builder.setNegativeButton(android.R.string.cancel, null);
                    builder.show();
                    return;
                }
                return;
        }
    }
}
