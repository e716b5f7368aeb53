/*
 * Handles a click in BackActivity's exit dialog in a fixed order: it sets RESULT_CANCELED,
 * dismisses exitDialog, then calls finish() and finishAffinity(). finishAffinity() also closes the
 * activities below it in the task that share its affinity.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;

import selvedor.livevideocallchatguide.SplashExit16.Activity.BackActivity;

public class BackActivityCancelListener implements View.OnClickListener {

    public final BackActivity activity;

    public BackActivityCancelListener(BackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.exitDialog.dismiss();
        activity.finish();
        activity.finishAffinity();
    }
}
