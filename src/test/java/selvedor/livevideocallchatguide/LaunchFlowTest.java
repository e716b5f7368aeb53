/*
 * Robolectric tests of the launch path: SplashScreen opens SplashActivity2, which opens
 * SplashActivity, which opens FirstActivity, with BackActivity reached by back from
 * SplashActivity2. They run on ad stubs whose loads are posted to the main looper. ExitScreenTest
 * and MenuTest reuse the static helpers here.
 */
package selvedor.livevideocallchatguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import selvedor.livevideocallchatguide.Activityy.FirstActivity;
import selvedor.livevideocallchatguide.SplashExit16.Activity.BackActivity;
import selvedor.livevideocallchatguide.SplashExit16.Activity.SplashActivity;
import selvedor.livevideocallchatguide.SplashExit16.Activity.SplashActivity2;
import selvedor.livevideocallchatguide.SplashExit16.Activity.SplashScreen;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks one started screen
     * and a later call sees the next one.
     */
    static void assertOpened(Class<? extends Activity> screen) {
        assertEquals(screen.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Null means no screen has been started since the last check.
     */
    static void assertNoneOpened() {
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Advances the paused main looper's clock, running posted loads and any delayed runnables that
     * fall due within that time.
     */
    static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * With a real ad unit id the interstitial loads during setup, so SplashActivity2 opens at
     * once; ten more seconds, past the 8000 ms time-out, must not open a second screen.
     */
    @Test
    public void loadedAdOpensStartScreenOnceAndItsClosingFinishesSplash() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertOpened(SplashActivity2.class);
        assertTrue(splash.isFinishing());
        idleFor(10);
        assertNoneOpened();
    }

    @Test
    public void failedAdOpensStartScreenOnlyAfterFiveSeconds() {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).create();
        // The load posted in onCreate has not run yet, so it sees the empty id and reports
        // no-fill.
        controller.get().interstitialAd.a("");
        controller.start().resume();
        // Four seconds after the failure nothing has opened; the fifth second opens
        // SplashActivity2, matching the 5 s delay after a failed load.
        idleFor(4);
        assertNoneOpened();
        idleFor(1);
        assertOpened(SplashActivity2.class);
        assertTrue(controller.get().isFinishing());
        idleFor(10);
        assertNoneOpened();
    }

    @Test
    public void startScreenShowsLoadedAdBeforeGoingOn() {
        // setup() has let the ad load, so the click shows it; the stub closes it at once, and the
        // callback then opens SplashActivity.
        SplashActivity2 start = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        assertTrue(start.interstitial.a());
        start.findViewById(R.id.start).performClick();
        assertFalse(start.interstitial.a());
        assertOpened(SplashActivity.class);
    }

    @Test
    public void startScreenGoesOnAtOnceWithoutAdAndBackOpensExitScreen() {
        // Only create() is run, so the posted load has not completed and the click takes the no-ad
        // path.
        SplashActivity2 start = Robolectric.buildActivity(SplashActivity2.class).create().get();
        start.findViewById(R.id.start).performClick();
        assertOpened(SplashActivity.class);
        start.onBackPressed();
        assertOpened(BackActivity.class);
    }

    @Test
    public void nativeAdScreenShowsAdAndGoesOnToMenu() {
        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(1, screen.nativeAdContainer.getChildCount());
        TextView title = screen.findViewById(R.id.native_ad_title);
        assertEquals(screen.nativeAd.getAdvertiserName(), title.getText().toString());
        TextView body = screen.findViewById(R.id.native_ad_body);
        assertEquals(screen.nativeAd.getAdBodyText(), body.getText().toString());
        LinearLayout choices = screen.findViewById(R.id.ad_choices_container);
        assertTrue(choices.getChildAt(0) instanceof AdChoicesView);

        // Showing uses up the interstitial, so it must no longer count as loaded after the click.
        assertTrue(screen.fbInterstitial.isAdLoaded());
        screen.findViewById(R.id.go_on).performClick();
        assertOpened(FirstActivity.class);
        assertFalse(screen.fbInterstitial.isAdLoaded());
    }
}
