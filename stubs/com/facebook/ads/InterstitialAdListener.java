package com.facebook.ads;

/** Stand-in for Facebook's interstitial ad listener. */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
