/*
 * Drives navigation away from SplashScreen through callbacks on b.c.b.a.a.b_2. The screen's
 * shouldNavigate flag is shared with SplashScreenExitRunnable: whichever path first sees it true
 * clears it and starts SplashActivity2, so on one thread only the first path opens that screen.
 * d() navigates when screen.interstitialAd.a() returns true, a(int) navigates after a 5000 ms
 * delay, and a() finishes the screen.
 */
package ads.splash;

import android.content.Intent;
import android.os.Handler;

import selvedor.livevideocallchatguide.SplashExit16.Activity.SplashActivity2;
import selvedor.livevideocallchatguide.SplashExit16.Activity.SplashScreen;

public class SplashScreenAdCallback extends b.c.b.a.a.b_2 {
    public final SplashScreen screen;

    public SplashScreenAdCallback(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void c() {
    }

    @Override
    public void a() {
        screen.finish();
    }

    @Override
    public void d() {
        // Navigate only once, when the interstitial is ready
        if(screen.interstitialAd.a()) {
            if (screen.shouldNavigate) {
                screen.shouldNavigate = false;
                screen.startActivity(new Intent(screen, SplashActivity2.class));
                screen.interstitialAd.a_5.c();
            }
        }
    }

    @Override
    public void e() {

    }

    @Override
    public void a(int i) {
        // Continue to the next screen after a delay when the ad fails
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // The flag is checked again at run time, since another path may have navigated
                // during the 5000 ms wait.
                if (screen.shouldNavigate) {
                    screen.shouldNavigate = false;
                    screen.startActivity(new Intent(screen, SplashActivity2.class));
                    screen.finish();
                }
            }
        }, 5000);
    }
}
