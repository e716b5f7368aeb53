/*
 * A Facebook InterstitialAdListener for SplashActivity that ignores every event. The constructor
 * discards the activity passed to it, and all six callbacks have empty bodies, so loads, errors,
 * clicks and dismissals have no effect.
 */
package ads.splash;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import selvedor.livevideocallchatguide.SplashExit16.Activity.SplashActivity;

public class SplashActivityInterstitialListener implements InterstitialAdListener {
    public SplashActivityInterstitialListener(SplashActivity activity) {}


    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
