/*
 * Shows the integer passed to a(int) in a short toast, prefixed with a failed-native-ad message,
 * using the held BackActivity as the toast's Context.
 */
package ads.splash;

import android.widget.Toast;

import selvedor.livevideocallchatguide.SplashExit16.Activity.BackActivity;

public class BackActivityAdFailureCallback extends b.c.b.a.a.b_2 {
    public final BackActivity activity;

    public BackActivityAdFailureCallback(BackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int i) {
        Toast.makeText(activity, "Failed to load native ad: " + i, Toast.LENGTH_SHORT).show();
    }
}
