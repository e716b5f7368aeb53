/*
 * Mirrors FirstActivityCallback for SecondActivity. Of the three overrides, only a() does
 * anything: it passes the held activity to the static SecondActivity.requestAd.
 */
package ads.first;

import selvedor.livevideocallchatguide.Activityy.SecondActivity;

public class SecondActivityCallback extends b.c.b.a.a.b_2 {
    public final SecondActivity activity;

    public SecondActivityCallback(SecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
    }

    @Override
    public void a() {
        SecondActivity.requestAd(activity);
    }

    @Override
    public void e() {

    }
}
