package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Stand-in for Facebook's native ad: its texts are this stand-in's own, and each clickable view
 * registered for interaction reports onAdClicked.
 */
public class NativeAd extends LoadableAd<NativeAdListener> {
    public NativeAd(Context context, String placementId) {
        super(placementId);
    }

    /**
     * These texts are fixed in this stub, whatever the placement; Facebook's native ad returns the
     * texts of the ad it loaded.
     */
    public String getAdvertiserName() {
        return "Test advertiser";
    }

    public String getAdBodyText() {
        return "A native test ad.";
    }

    public String getAdSocialContext() {
        return "Test social context";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Learn more";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView adIconView,
            List<View> clickableViews) {
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(v -> listener.onAdClicked(this));
        }
    }
}
