/*
 * Shows one of five groups of buttons, picked from FirstActivity.selectedIndex when the screen is
 * created, and opens a detail dialog with text matching whichever button is tapped. Every tap
 * first calls showAd, which uses the interstitial that onCreate configures and requests once. Back
 * presses go to BackPressHandler instead of the default handling. All buttons share this activity
 * as their one click listener, so onClick dispatches on the view id.
 */
package selvedor.livevideocallchatguide.Activityy;

import a.b.k.l;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.first.SecondActivityCallback;

import b.c.b.a.a.d;
import b.c.b.a.a.i;

import com.uncopt.android.widget.text.justify.JustifiedTextView;

import java.util.regex.Pattern;

import selvedor.livevideocallchatguide.R;

public class SecondActivity extends l implements View.OnClickListener {

	public Button sfOneButton;
	public Button sfTwoButton;
	public Button sfThreeButton;
	public Button sfFourButton;
	/**
	 * This is replaced on every click, so it refers only to the most recently built dialog.
	 */
	public Dialog dialog;
	public Button ssOneButton;
	public Button ssTwoButton;
	public Button ssThreeButton;
	public Button ssFourButton;
	public Button ssFiveButton;
	public Button ssSixButton;
	public Button ssSevenButton;
	public Button ssEightButton;
	public Button ssNineButton;
	public LinearLayout firstLayout;
	public LinearLayout secondLayout;
	public Button stOneButton;
	public Button stTwoButton;
	public Button stThreeButton;
	public Button stFourButton;
	public Button stFiveButton;
	public LinearLayout thirdLayout;
	public Button sfoOneButton;
	public Button sfoTwoButton;
	public Button sfoThreeButton;
	public Button sfoFourButton;
	public Button sfoFiveButton;
	public LinearLayout fourthLayout;
	public Button sfiOneButton;
	public Button sfiTwoButton;
	public Button sfiThreeButton;
	public Button sfiFourButton;
	public Button sfiFiveButton;
	public Button sfiSixButton;
	public Button sfiSevenButton;
	public LinearLayout fifthLayout;
	/**
	 * This is set up in onCreate before requestAd runs, and showAd checks it for null before use.
	 */
	public i interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// act_second must contain every id looked up below, because each result is used at once
		// and a missing one throws NullPointerException on setOnClickListener.
		setContentView(R.layout.act_second);

		interstitial = new i(SecondActivity.this);
		interstitial.a(getString(R.string.interstitial_full_screen));
		interstitial.a(new SecondActivityCallback(SecondActivity.this));

		// This must come after the three calls above, as requestAd dereferences
		// activity.interstitial.
		requestAd(SecondActivity.this);

		sfOneButton = findViewById(R.id.sf_one);
		sfOneButton.setOnClickListener(this);
		sfTwoButton = findViewById(R.id.sf_two);
		sfTwoButton.setOnClickListener(this);
		sfThreeButton = findViewById(R.id.sf_three);
		sfThreeButton.setOnClickListener(this);
		sfFourButton = findViewById(R.id.sf_four);
		sfFourButton.setOnClickListener(this);

		firstLayout = findViewById(R.id.ll_first);

		ssOneButton = findViewById(R.id.ss_one);
		ssOneButton.setOnClickListener(this);
		ssTwoButton = findViewById(R.id.ss_two);
		ssTwoButton.setOnClickListener(this);
		ssThreeButton = findViewById(R.id.ss_three);
		ssThreeButton.setOnClickListener(this);
		ssFourButton = findViewById(R.id.ss_four);
		ssFourButton.setOnClickListener(this);
		ssFiveButton = findViewById(R.id.ss_five);
		ssFiveButton.setOnClickListener(this);
		ssSixButton = findViewById(R.id.ss_six);
		ssSixButton.setOnClickListener(this);
		ssSevenButton = findViewById(R.id.ss_seven);
		ssSevenButton.setOnClickListener(this);
		ssEightButton = findViewById(R.id.ss_eight);
		ssEightButton.setOnClickListener(this);
		ssNineButton = findViewById(R.id.ss_nine);
		ssNineButton.setOnClickListener(this);

		secondLayout = findViewById(R.id.ll_second);

		stOneButton = findViewById(R.id.st_one);
		stOneButton.setOnClickListener(this);
		stTwoButton = findViewById(R.id.st_two);
		stTwoButton.setOnClickListener(this);
		stThreeButton = findViewById(R.id.st_three);
		stThreeButton.setOnClickListener(this);
		stFourButton = findViewById(R.id.st_four);
		stFourButton.setOnClickListener(this);
		stFiveButton = findViewById(R.id.st_five);
		stFiveButton.setOnClickListener(this);

		thirdLayout = findViewById(R.id.ll_third);

		sfoOneButton = findViewById(R.id.sfo_one);
		sfoOneButton.setOnClickListener(this);
		sfoTwoButton = findViewById(R.id.sfo_two);
		sfoTwoButton.setOnClickListener(this);
		sfoThreeButton = findViewById(R.id.sfo_three);
		sfoThreeButton.setOnClickListener(this);
		sfoFourButton = findViewById(R.id.sfo_four);
		sfoFourButton.setOnClickListener(this);
		sfoFiveButton = findViewById(R.id.sfo_five);
		sfoFiveButton.setOnClickListener(this);

		fourthLayout = findViewById(R.id.ll_forth);

		sfiOneButton = findViewById(R.id.sfi_one);
		sfiOneButton.setOnClickListener(this);
		sfiTwoButton = findViewById(R.id.sfi_two);
		sfiTwoButton.setOnClickListener(this);
		sfiThreeButton = findViewById(R.id.sfi_three);
		sfiThreeButton.setOnClickListener(this);
		sfiFourButton = findViewById(R.id.sfi_four);
		sfiFourButton.setOnClickListener(this);
		// This button's id is sfio_five, not sfi_five, and onClick matches it under that id.
		// sfiSevenButton below works the same way with sfio_seven.
		sfiFiveButton = findViewById(R.id.sfio_five);
		sfiFiveButton.setOnClickListener(this);
		sfiSixButton = findViewById(R.id.sfi_six);
		sfiSixButton.setOnClickListener(this);
		sfiSevenButton = findViewById(R.id.sfio_seven);
		sfiSevenButton.setOnClickListener(this);

		fifthLayout = findViewById(R.id.ll_fifth);

		// Only the chosen group is made visible here; the others keep the visibility given in
		// act_second. Index 0 to 3 maps to the first to fourth layout. Any other value, such as 4
		// from the fifth button of FirstActivity, falls to fifthLayout.
		if (FirstActivity.selectedIndex == 0) {
			firstLayout.setVisibility(View.VISIBLE);

		} else if (FirstActivity.selectedIndex == 1) {
			secondLayout.setVisibility(View.VISIBLE);

		} else if (FirstActivity.selectedIndex == 2) {
			thirdLayout.setVisibility(View.VISIBLE);

		} else if (FirstActivity.selectedIndex == 3) {
			fourthLayout.setVisibility(View.VISIBLE);

		} else {
			fifthLayout.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * super.onBackPressed() is not called, so the default back behaviour does not run here. Back
	 * is handled only by BackPressHandler.handle(this).
	 */
	@Override
	public void onBackPressed() {
		BackPressHandler.handle(this);
	}

	@Override
	public void onClick(View v) {

		// A new dialog and text view are built for each click before the id is checked, so even
		// ids with no case below create a dialog.
		dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_detail);
		// A transparent window adds no background of its own around the dialog layout.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Sets the enter and exit animations of this dialog's window from the DialogAnimation_2
		// style.
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_2;
		// The cast requires dialog_detail to hold a JustifiedTextView with the id dialogtext. Any
		// other view type there throws ClassCastException.
		TextView dialogText = (JustifiedTextView) dialog
				.findViewById(R.id.dialogtext);
		Linkify.addLinks(dialogText,
				Pattern.compile("stackoverflow.com"),
				"http://");
		// Resources.getColor(int) reads the popty color without applying a theme.
		dialogText.setLinkTextColor(getResources().getColor(
				R.color.popty));
		// Each case runs the same three steps with its own string: showAd, then dialog.show, then
		// setText. Setting the text after show still updates the visible dialog. For example,
		// tapping st_three shows st_llthree.
		switch (v.getId()) {
		case R.id.sf_one:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sf_llone);
			return;
		case R.id.sf_two:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sf_lltwo);
			return;
		case R.id.sf_three:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sf_llthree);
			return;
		case R.id.sf_four:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sf_llfour);
			return;
		case R.id.st_one:
			showAd();
			dialog.show();
			dialogText.setText(R.string.st_llone);
			return;
		case R.id.st_two:
			showAd();
			dialog.show();
			dialogText.setText(R.string.st_lltwo);
			return;
		case R.id.st_three:
			showAd();
			dialog.show();
			dialogText.setText(R.string.st_llthree);
			return;
		case R.id.st_four:
			showAd();
			dialog.show();
			dialogText.setText(R.string.st_llfour);
			return;
		case R.id.st_five:
			showAd();
			dialog.show();
			dialogText.setText(R.string.st_llfive);
			return;
		case R.id.sfo_one:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfo_llone);
			return;
		case R.id.sfo_two:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfo_lltwo);
			return;
		case R.id.sfo_three:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfo_llthree);
			return;
		case R.id.sfo_four:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfo_llfour);
			return;
		case R.id.sfo_five:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfo_llfive);
			return;
		case R.id.sfi_one:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfi_llone);
			return;
		case R.id.sfi_two:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfi_lltwo);
			return;
		case R.id.sfi_three:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfi_llthree);
			return;
		case R.id.sfi_four:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfi_llfour);
			return;
		case R.id.sfio_five:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfio_llfive);
			return;
		case R.id.sfi_six:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfi_llsix);
			return;
		case R.id.sfio_seven:
			showAd();
			dialog.show();
			dialogText.setText(R.string.sfio_llseven);
			return;

		// The ss cases come last, but their order does not matter because each case returns.
		case R.id.ss_one:
			showAd();
			dialog.show();
			dialogText.setText(R.string.ss_llone);
			return;
		case R.id.ss_two:
			showAd();
			dialog.show();
			dialogText.setText(R.string.ss_lltwo);
			return;
		case R.id.ss_three:
			showAd();
			dialog.show();
			dialogText.setText(R.string.ss_llthree);
			return;
		case R.id.ss_four:
			showAd();
			dialog.show();
			dialogText.setText(R.string.ss_llfour);
			return;
		case R.id.ss_five:
			showAd();
			dialog.show();
			dialogText.setText(R.string.ss_llfive);
			return;
		case R.id.ss_six:
			showAd();
			dialog.show();
			dialogText.setText(R.string.ss_llsix);
			return;
		case R.id.ss_seven:
			showAd();
			dialog.show();
			dialogText.setText(R.string.ss_llseven);
			return;
		case R.id.ss_eight:
			showAd();
			dialog.show();
			dialogText.setText(R.string.ss_lleight);
			return;
		case R.id.ss_nine:
			showAd();
			dialog.show();
			dialogText.setText(R.string.ss_llnine);
			return;
		// An id not listed above leaves the new dialog built but never shown.
		default:
			return;
		}

	}

	/**
	 * Builds a request through d.a_2().a() and hands its field a to interstitial.a_5.a. The
	 * activity is passed in because the method is static.
	 */
	public static void requestAd(SecondActivity activity) {
		d request = new d.a_2()
				.a();
		activity.interstitial.a_5.a(request.a);
	}

	/**
	 * Calls interstitial.a_5.c() only when interstitial exists and interstitial.a() returns true.
	 * Otherwise the tap shows only the dialog.
	 */
	public final void showAd() {
		if(interstitial!=null) {
			if (interstitial.a()) {
				interstitial.a_5.c();
			}
		}
	}
}
