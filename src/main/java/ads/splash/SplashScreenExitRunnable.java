/*
 * A Runnable that starts SplashActivity2 and finishes SplashScreen, guarded by the shared
 * shouldNavigate flag so it does nothing if SplashScreenAdCallback has already navigated.
 */
package ads.splash;

import android.content.Intent;

import selvedor.livevideocallchatguide.SplashExit16.Activity.SplashActivity2;
import selvedor.livevideocallchatguide.SplashExit16.Activity.SplashScreen;

public class SplashScreenExitRunnable implements Runnable {
    public final SplashScreen screen;

    public SplashScreenExitRunnable(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        if (screen.shouldNavigate) {
            screen.shouldNavigate = false;
            screen.startActivity(new Intent(screen, SplashActivity2.class));
            screen.finish();
        }
    }
}
