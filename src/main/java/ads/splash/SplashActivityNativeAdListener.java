/*
 * Builds SplashActivity's native ad UI once the Facebook native ad reports that it has loaded.
 * onAdLoaded reads the ad from activity.nativeAd rather than from its Ad argument. It inflates
 * R.layout.ad_unit into native_ad_container, adds an AdChoicesView, fills the text fields from the
 * ad's metadata and registers the views for interaction. The other callbacks only write log lines
 * under the tag "TAG". The activity must have assigned nativeAd before the load completes, since
 * onAdLoaded dereferences it directly.
 */
package ads.splash;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

import selvedor.livevideocallchatguide.R;
import selvedor.livevideocallchatguide.SplashExit16.Activity.SplashActivity;

public class SplashActivityNativeAdListener implements NativeAdListener {
    public final SplashActivity activity;

    public SplashActivityNativeAdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.e("TAG", "Native ad finished downloading all assets.");
    }
    @Override
    public void onError(Ad ad, AdError adError) {
        // Only the message text is logged; the error code in adError is not.
        Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d("TAG", "Native ad is loaded and ready to be displayed!");
        // Inflate Native Ad into Container
        activity.nativeAdContainer = activity.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Passing the container as parent with attachToRoot false applies its layout params to the
        // inflated root without attaching it; the addView below does the attaching.
        LinearLayout adView = (LinearLayout) inflater.inflate(
                R.layout.ad_unit,
                activity.nativeAdContainer,
                false);
        activity.nativeAdContainer.addView(adView);
        // Add the AdChoicesView
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(activity, activity.nativeAd, true);
        // Index 0 places the AdChoices view first in its container.
        adChoicesContainer.addView(adChoicesView, 0);
        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups search inside adView rather than the activity, so the ids resolve within
        // the ad unit just inflated.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        // Set the Text.
        nativeAdTitle.setText(activity.nativeAd.getAdvertiserName());
        nativeAdBody.setText(activity.nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(activity.nativeAd.getAdSocialContext());
        // INVISIBLE, unlike GONE, keeps the hidden button's space in the layout, and its text is
        // still set on the next line.
        nativeAdCallToAction.setVisibility(activity.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(activity.nativeAd.getAdCallToAction());
        sponsoredLabel.setText(activity.nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Body, social context and sponsored label stay out of this list, so taps on them are not
        // registered as ad clicks.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        activity.nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d("TAG", "Native ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("TAG", "Native ad impression logged!");
    }
}
