/*
 * Requests a Google interstitial on creation, with SplashActivity2Callback as its listener.
 * Clicking start shows the ad if it has loaded, and the callback goes on when the ad closes;
 * otherwise continueAfterAd opens SplashActivity at once. Back opens the exit screen,
 * BackActivity, instead of closing this one.
 */
package selvedor.livevideocallchatguide.SplashExit16.Activity;

import a.b.k.l;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import ads.splash.SplashActivity2Callback;

import b.c.b.a.a.d;
import b.c.b.a.a.i;

import selvedor.livevideocallchatguide.R;

/** The start screen: going on shows the interstitial first when one has loaded. */
public class SplashActivity2 extends l implements View.OnClickListener {

	public i interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_start);

		interstitial = new i(SplashActivity2.this);
		interstitial.a(getString(R.string.interstitial_full_screen));
		interstitial.a(new SplashActivity2Callback(SplashActivity2.this));
		d request = new d.a_2()
				.a();
		// The load completes asynchronously, so a click that comes before it finds a() false and
		// skips the ad.
		interstitial.a_5.a(request.a);

		findViewById(R.id.start).setOnClickListener(this);
	}

	/** With a loaded ad, its closing continues through SplashActivity2Callback.a(). */
	@Override
	public void onClick(View v) {
		if (interstitial.a()) {
			interstitial.a_5.c();
		} else {
			continueAfterAd(SplashActivity2.this);
		}
	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(SplashActivity2.this, BackActivity.class));
	}

	public static void continueAfterAd(SplashActivity2 activity) {
		activity.startActivity(new Intent(activity, SplashActivity.class));
	}
}
