/*
 * Does the same teardown as BackActivityCancelListener, except that BackActivity.onExitConfirmed
 * runs between setting RESULT_CANCELED and dismissing exitDialog, so it runs while the dialog is
 * still showing.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;

import selvedor.livevideocallchatguide.SplashExit16.Activity.BackActivity;

public class BackActivityConfirmListener implements View.OnClickListener {
    public final BackActivity activity;

    public BackActivityConfirmListener(BackActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.setResult(Activity.RESULT_CANCELED);
        BackActivity.onExitConfirmed(activity);
        activity.exitDialog.dismiss();
        activity.finish();
        activity.finishAffinity();
    }
}
