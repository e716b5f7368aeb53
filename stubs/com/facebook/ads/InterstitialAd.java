package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Facebook's interstitial ad: show() on a loaded ad reports displayed, then
 * dismissed, as if the viewer closed it at once.
 */
public class InterstitialAd extends LoadableAd<InterstitialAdListener> {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public void show() {
        if (isAdLoaded()) {
            consume();
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
    }
}
