package selvedor.livevideocallchatguide.SplashExit16.Activity;

import a.b.k.l;

import android.os.Bundle;
import android.os.Handler;

import ads.splash.SplashScreenAdCallback;
import ads.splash.SplashScreenExitRunnable;

import b.c.b.a.a.d;
import b.c.b.a.a.i;

import selvedor.livevideocallchatguide.R;

/**
 * The launcher. Opens SplashActivity2 once: when the interstitial loads (then shows it), 5 s after
 * it fails, or when the time-out runs first.
 */
public class SplashScreen extends l {

	public static final long TIMEOUT_MILLIS = 8000;

	public i interstitialAd;
	/** True until the next screen has been opened. */
	public boolean shouldNavigate = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_splash);

		interstitialAd = new i(SplashScreen.this);
		interstitialAd.a(getString(R.string.interstitial_full_screen));
		interstitialAd.a(new SplashScreenAdCallback(SplashScreen.this));
		d request = new d.a_2()
				.a();
		interstitialAd.a_5.a(request.a);

		new Handler().postDelayed(new SplashScreenExitRunnable(SplashScreen.this), TIMEOUT_MILLIS);
	}
}
