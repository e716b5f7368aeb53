/*
 * Loads a Facebook native ad and a Facebook interstitial as soon as the screen is created, each
 * with its own listener. The native ad's listener fills the screen once that ad arrives. The go-on
 * button opens FirstActivity and shows the interstitial only if it has already loaded. onDestroy
 * releases both ads.
 */
package selvedor.livevideocallchatguide.SplashExit16.Activity;

import a.b.k.l;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import ads.splash.SplashActivityNativeAdListener;
import ads.splash.SplashActivityInterstitialListener;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;

import selvedor.livevideocallchatguide.Activityy.FirstActivity;
import selvedor.livevideocallchatguide.R;

/** Start screen with a native ad; going on opens the menu and shows the interstitial. */
public class SplashActivity extends l implements View.OnClickListener {

	public NativeAd nativeAd;
	/** Set by SplashActivityNativeAdListener when the ad loads. */
	public LinearLayout nativeAdContainer;
	public InterstitialAd fbInterstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_native);

		nativeAd = new NativeAd(this, getString(R.string.fb_native));
		nativeAd.setAdListener(new SplashActivityNativeAdListener(SplashActivity.this));
		nativeAd.loadAd();

		fbInterstitial = new InterstitialAd(this, getString(R.string.fb_interstitial));
		fbInterstitial.setAdListener(new SplashActivityInterstitialListener(SplashActivity.this));
		fbInterstitial.loadAd();

		findViewById(R.id.go_on).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The menu is opened without waiting for the ad: if the interstitial has not loaded by the
		// click, it is simply never shown from this screen.
		startActivity(new Intent(SplashActivity.this, FirstActivity.class));
		if (fbInterstitial.isAdLoaded()) {
			fbInterstitial.show();
		}
	}

	@Override
	public void onDestroy() {
		// Both ads are released before the Activity's own teardown runs.
		nativeAd.destroy();
		fbInterstitial.destroy();
		super.onDestroy();
	}
}
