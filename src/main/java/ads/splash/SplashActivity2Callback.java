/*
 * Connects a b.c.b.a.a.b_2 callback to SplashActivity2. When a() is invoked it calls the static
 * SplashActivity2.continueAfterAd with the stored activity; d() and e() do nothing.
 */
package ads.splash;

import selvedor.livevideocallchatguide.SplashExit16.Activity.SplashActivity2;

public class SplashActivity2Callback extends b.c.b.a.a.b_2 {
    public final SplashActivity2 activity;

    public SplashActivity2Callback(SplashActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void d() {

    }

    @Override
    public void a() {
        SplashActivity2.continueAfterAd(activity);
    }

    @Override
    public void e() {

    }
}
