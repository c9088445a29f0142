/*
 * Holds the main screen's views, from the connect button and location card to the native ad,
 * remaining-time label, progress bar and log text, as final fields of one object. Unlike the other
 * bindings here it has no inflate method and a public constructor, so whoever builds it must
 * inflate the layout and pass every view in the declared parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;

/** View binding of layout/fragment_main; MainFragment.inflateBinding looks the views up. */
public final class FragmentMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatButton connect;
    public final RelativeLayout connectLayout;
    public final CardView currentLocationLayout;
    /**
     * Typed as another binding rather than a view, so the caller has to build it before calling
     * the constructor.
     */
    public final InfoLayoutBinding infoLayout;
    public final View ivStatusBackground;
    public final AppCompatImageView locationFlag;
    public final TextView locationSubtitle;
    public final TextView locationTitle;
    public final View moreTime;
    public final TemplateView nativeAdView;
    public final TextView timeLeft;
    public final ProgressBar timeLeftProgress;
    public final TextView tvLog;

    /**
     * Arguments are stored exactly as given with no null checks, so any view the caller fails to
     * find stays null in its field.
     */
    public FragmentMainBinding(ConstraintLayout rootView, AppCompatButton connect, RelativeLayout connectLayout,
            CardView currentLocationLayout, InfoLayoutBinding infoLayout, View ivStatusBackground,
            AppCompatImageView locationFlag, TextView locationSubtitle, TextView locationTitle, View moreTime,
            TemplateView nativeAdView, TextView timeLeft, ProgressBar timeLeftProgress, TextView tvLog) {
        this.rootView = rootView;
        this.connect = connect;
        this.connectLayout = connectLayout;
        this.currentLocationLayout = currentLocationLayout;
        this.infoLayout = infoLayout;
        this.ivStatusBackground = ivStatusBackground;
        this.locationFlag = locationFlag;
        this.locationSubtitle = locationSubtitle;
        this.locationTitle = locationTitle;
        this.moreTime = moreTime;
        this.nativeAdView = nativeAdView;
        this.timeLeft = timeLeft;
        this.timeLeftProgress = timeLeftProgress;
        this.tvLog = tvLog;
    }

    /**
     * The covariant return type lets callers use the root as a ConstraintLayout without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
