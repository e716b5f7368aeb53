package selvedor.livevideocallchatguide.SplashExit16.Activity;

import a.b.k.l;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import ads.splash.BackActivityAdFailureCallback;
import ads.splash.BackActivityCancelListener;
import ads.splash.BackActivityConfirmListener;
import ads.splash.BackActivityNativeAdListener;

import b.c.b.a.a.d;
import b.c.b.a.a.n.j;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import selvedor.livevideocallchatguide.R;

/** The exit screen: a dialog asking to exit, with a native ad above its question. */
public class BackActivity extends l {

	public Dialog exitDialog;
	/** The native ad being shown; BackActivityNativeAdListener sets it. */
	public j nativeAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Shown before the ad is requested, since the ad goes into this dialog's placeholder.
		exitDialog = new Dialog(this);
		exitDialog.setContentView(R.layout.dialog_exit);
		exitDialog.findViewById(R.id.exit_yes).setOnClickListener(new BackActivityConfirmListener(this));
		exitDialog.findViewById(R.id.exit_no).setOnClickListener(new BackActivityCancelListener(this));
		exitDialog.show();

		new AdLoader(this, getString(R.string.native_advanced),
				new BackActivityNativeAdListener(this),
				new BackActivityAdFailureCallback(this))
				.loadAd(new d.a_2().a());
	}

	public void populateNativeAdView(j nativeAd, UnifiedNativeAdView adView) {
		((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
		((TextView) adView.findViewById(R.id.ad_body)).setText(nativeAd.getBody());
		adView.setNativeAd(nativeAd);
	}

	/** Releases the native ad being shown, before the app closes. */
	public static void onExitConfirmed(BackActivity activity) {
		if (activity.nativeAd != null) {
			activity.nativeAd.a();
		}
	}
}
