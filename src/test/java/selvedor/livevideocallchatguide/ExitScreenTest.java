/*
 * Robolectric tests of the exit screen, run on the ad stubs. Each test relies on the native ad
 * load posted in onCreate having run by the time setup() returns, so exit.nativeAd is already set.
 * The tests check four things: the ad is placed in the dialog's placeholder and a later ad
 * replaces it; yes releases the ad; both buttons close the dialog and finish the screen; a failed
 * load shows a toast.
 */
package selvedor.livevideocallchatguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static selvedor.livevideocallchatguide.LaunchFlowTest.idleFor;

import android.widget.FrameLayout;
import android.widget.TextView;

import ads.splash.BackActivityAdFailureCallback;
import ads.splash.BackActivityNativeAdListener;

import b.c.b.a.a.d;
import b.c.b.a.a.n.j;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import selvedor.livevideocallchatguide.SplashExit16.Activity.BackActivity;

@RunWith(RobolectricTestRunner.class)
public class ExitScreenTest {

    @Test
    public void dialogShowsLoadedAdAndLaterAdReplacesIt() {
        BackActivity exit = Robolectric.buildActivity(BackActivity.class).setup().get();
        assertTrue(exit.exitDialog.isShowing());
        FrameLayout placeholder = exit.exitDialog.findViewById(R.id.fl_adplaceholder);
        j first = exit.nativeAd;
        assertShows(placeholder, first);

        // A second ad delivered through the listener must replace the first (the placeholder still
        // holds one child) and release the first.
        j later = new j("Later ad", "Another ad.");
        new BackActivityNativeAdListener(exit).a(later);
        assertShows(placeholder, later);
        // The stub's release clears the ad's texts, so a null headline proves the old ad was
        // released.
        assertNull(first.getHeadline());
    }

    /**
     * Checks three things: exactly one child, that child's ad is this very object, and its
     * headline view shows the ad's headline.
     */
    private static void assertShows(FrameLayout placeholder, j ad) {
        assertEquals(1, placeholder.getChildCount());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) placeholder.getChildAt(0);
        assertSame(ad, adView.getNativeAd());
        TextView headline = adView.findViewById(R.id.ad_headline);
        assertEquals(ad.getHeadline(), headline.getText().toString());
    }

    @Test
    public void confirmReleasesAdAndCloses() {
        BackActivity exit = Robolectric.buildActivity(BackActivity.class).setup().get();
        j shown = exit.nativeAd;
        // Yes must release the shown ad, as well as closing the dialog and finishing the screen.
        exit.exitDialog.findViewById(R.id.exit_yes).performClick();
        assertNull(shown.getHeadline());
        assertFalse(exit.exitDialog.isShowing());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void cancelClosesAndKeepsAd() {
        BackActivity exit = Robolectric.buildActivity(BackActivity.class).setup().get();
        exit.exitDialog.findViewById(R.id.exit_no).performClick();
        // No closes the dialog too, but leaves the ad unreleased, so its headline is still there.
        assertNotNull(exit.nativeAd.getHeadline());
        assertFalse(exit.exitDialog.isShowing());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void failedAdShowsToastWithItsCode() {
        BackActivity exit = Robolectric.buildActivity(BackActivity.class).setup().get();
        // An empty ad unit id makes the stub AdLoader report the no-fill code 3 through the
        // failure callback, and the toast must carry that code.
        new AdLoader(exit, "", new BackActivityNativeAdListener(exit), new BackActivityAdFailureCallback(exit))
                .loadAd(new d.a_2().a());
        // The load is only posted to the main looper, so idling runs it.
        idleFor(1);
        assertEquals("Failed to load native ad: 3", ShadowToast.getTextOfLatestToast());
    }
}
