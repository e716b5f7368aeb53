/*
 * Bridges a b.c.b.a.a.b_2 callback to FirstActivity. Only a() acts, handing the stored activity to
 * the static FirstActivity.requestAd; d() and e() do nothing.
 */
package ads.first;

import selvedor.livevideocallchatguide.Activityy.FirstActivity;

public class FirstActivityCallback extends b.c.b.a.a.b_2 {
    public final FirstActivity activity;

    public FirstActivityCallback(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {

    }

    @Override
    public void a() {
        FirstActivity.requestAd(activity);
    }

    @Override
    public void e() {

    }
}
