/*
 * Shows a screen of five buttons that each open SecondActivity, passing the choice through the
 * static selectedIndex rather than the Intent. It keeps two ad objects: interstitial is set up and
 * requested once in onCreate, while fbInterstitial is rebuilt on every resume and freed on
 * destroy. The first, third and fifth buttons call showAd, and the second and fourth use
 * interstitial instead.
 */
package selvedor.livevideocallchatguide.Activityy;

import a.b.k.l;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import ads.first.FirstActivityCallback;
import ads.first.FirstInterstitialListener;

import b.c.b.a.a.d;
import b.c.b.a.a.i;

import com.facebook.ads.InterstitialAd;

import selvedor.livevideocallchatguide.R;

public class FirstActivity extends l implements View.OnClickListener {

	public Button buttonOne;
	public Button buttonTwo;
	public Button buttonThree;
	public Button buttonFour;
	public Button buttonFive;
	/**
	 * SecondActivity.onCreate reads this to pick which layout to show. Because it is static, it
	 * keeps its last value across instances, starting at 0.
	 */
	public static int selectedIndex = 0;
	public i interstitial;
	public InterstitialAd fbInterstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_first);

		interstitial = new i(FirstActivity.this);
		interstitial.a(getString(R.string.interstitial_full_screen));
		interstitial.a(new FirstActivityCallback(FirstActivity.this));

		// requestAd dereferences activity.interstitial, so it must run only after that field is
		// assigned and configured above.
		requestAd(FirstActivity.this);


		buttonOne = findViewById(R.id.f_one);
		buttonOne.setOnClickListener(this);
		buttonTwo = findViewById(R.id.f_two);
		buttonTwo.setOnClickListener(this);
		buttonThree = findViewById(R.id.f_three);
		buttonThree.setOnClickListener(this);
		buttonFour = findViewById(R.id.f_four);
		buttonFour.setOnClickListener(this);
		buttonFive = findViewById(R.id.f_five);
		buttonFive.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(FirstActivity.this, SecondActivity.class);
		switch (v.getId()) {
		case R.id.f_one:
			// Each case stores its index before startActivity. For example, f_three stores 2, and
			// SecondActivity then makes thirdLayout visible.
			selectedIndex = 0;
			startActivity(intent);
			showAd();

			break;
		case R.id.f_two:
			selectedIndex = 1;

			startActivity(intent);
			if(interstitial!=null) {
				if (interstitial.a()) {
					interstitial.a_5.c();
				}
			}
			break;
		case R.id.f_three:
			selectedIndex = 2;
			startActivity(intent);
			showAd();

			break;
		case R.id.f_four:
			selectedIndex = 3;
			startActivity(intent);
			if(interstitial!=null) {
				if (interstitial.a()) {
					interstitial.a_5.c();
				}
			}
			break;
		case R.id.f_five:
			selectedIndex = 4;
			startActivity(intent);
			showAd();

			break;
		}

	}

	/**
	 * Each resume builds and loads a new Facebook interstitial, destroying the one from the
	 * previous resume.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (fbInterstitial != null) {
			fbInterstitial.destroy();
		}
		fbInterstitial = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
		fbInterstitial.setAdListener(new FirstInterstitialListener(FirstActivity.this));
		fbInterstitial.loadAd();
	}

	@Override
	public void onDestroy() {
		if (fbInterstitial != null) {
			fbInterstitial.destroy();
		}
		super.onDestroy();
	}

	public static void requestAd(FirstActivity activity) {
		d request = new d.a_2()
				.a();
		activity.interstitial.a_5.a(request.a);
	}

	/**
	 * Shows the Facebook ad only once it has loaded. If the load started in onResume has not
	 * finished, the click opens SecondActivity with no ad.
	 */
	public final void showAd() {
		if (fbInterstitial != null && fbInterstitial.isAdLoaded()) {
			fbInterstitial.show();
		}
	}
}
