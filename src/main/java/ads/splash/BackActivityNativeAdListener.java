/*
 * Receives a loaded native ad of type j through a(j), records it on BackActivity and renders it
 * into the ad placeholder of the exit dialog.
 */
package ads.splash;

import android.widget.FrameLayout;

import b.c.b.a.a.n.j;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import selvedor.livevideocallchatguide.R;
import selvedor.livevideocallchatguide.SplashExit16.Activity.BackActivity;

public class BackActivityNativeAdListener implements j.b_2 {
    public final BackActivity activity;

    public BackActivityNativeAdListener(BackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j nativeAd) {
        // Release the previously shown ad before replacing it
        j previousAd = activity.nativeAd;
        if (previousAd != null) {
            previousAd.a();
        }
        // The ad is stored before rendering so the next call can release it through this same
        // field.
        activity.nativeAd = nativeAd;

        FrameLayout frameLayout = activity.exitDialog.findViewById(R.id.fl_adplaceholder);
        // Inflating with a null parent means the layout root's own layout params are not applied
        // until addView attaches it.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);

        activity.populateNativeAdView(nativeAd, adView);
        // Clearing the placeholder first keeps just one ad view in it across repeated loads.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
