/*
 * Satisfies the Facebook ads InterstitialAdListener contract for FirstActivity while reacting to
 * nothing. The constructor drops its argument and every callback body is empty.
 */
package ads.first;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import selvedor.livevideocallchatguide.Activityy.FirstActivity;

public class FirstInterstitialListener implements InterstitialAdListener {
    /**
     * The activity argument is not kept in any field.
     */
    public FirstInterstitialListener(FirstActivity activity) {}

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
