package com.facebook.ads;

/** Stand-in for Facebook's ad listener, shared by the interstitial and native listeners. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
