/*
 * Robolectric tests of the menu, FirstActivity, and the topic screen, SecondActivity. The two
 * share the static FirstActivity.selectedIndex: a menu button sets it and opens the topic, and the
 * topic reads it when created to choose which of five groups is visible. Tests therefore set the
 * index before building a topic.
 */
package selvedor.livevideocallchatguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static selvedor.livevideocallchatguide.LaunchFlowTest.assertOpened;
import static selvedor.livevideocallchatguide.LaunchFlowTest.idleFor;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import selvedor.livevideocallchatguide.Activityy.FirstActivity;
import selvedor.livevideocallchatguide.Activityy.SecondActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void menuButtonOpensTopicWithItsIndex() {
        FirstActivity menu = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // The f_four button stores index 3, counting from zero.
        menu.findViewById(R.id.f_four).performClick();
        assertEquals(3, FirstActivity.selectedIndex);
        assertOpened(SecondActivity.class);
    }

    @Test
    public void indexChoosesTheGroupShown() {
        int[] groups = {R.id.ll_first, R.id.ll_second, R.id.ll_third, R.id.ll_forth, R.id.ll_fifth};
        // Pairs of an index and the group expected to be visible; index 7, beyond the five groups,
        // must still show the last group.
        int[][] shownForIndex = {{0, 0}, {1, 1}, {2, 2}, {3, 3}, {4, 4}, {7, 4}};
        for (int[] pair : shownForIndex) {
            FirstActivity.selectedIndex = pair[0];
            SecondActivity topic = Robolectric.buildActivity(SecondActivity.class).setup().get();
            for (int g = 0; g < groups.length; g++) {
                assertEquals("index " + pair[0] + ", group " + g, g == pair[1] ? View.VISIBLE : View.GONE,
                        topic.findViewById(groups[g]).getVisibility());
            }
        }
    }

    @Test
    public void topicButtonOpensDialogWithItsOwnText() {
        FirstActivity.selectedIndex = 4;
        SecondActivity topic = Robolectric.buildActivity(SecondActivity.class).setup().get();
        int[][] buttonText = {{R.id.sfio_five, R.string.sfio_llfive}, {R.id.sfi_six, R.string.sfi_llsix}};
        for (int[] pair : buttonText) {
            topic.findViewById(pair[0]).performClick();
            // Each click must open a fresh dialog whose text is that button's own string.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView text = dialog.findViewById(R.id.dialogtext);
            assertEquals(topic.getString(pair[1]), text.getText().toString());
        }
    }

    @Test
    public void backFromTopicFinishesIt() {
        SecondActivity topic = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // Back on a topic must finish it.
        topic.onBackPressed();
        assertTrue(topic.isFinishing());
    }

    @Test
    public void closedMenuInterstitialIsRequestedAgain() {
        FirstActivity menu = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // setup() lets the menu's interstitial load. Clicking f_two shows it, and the stub closes
        // it at once, so it is no longer loaded; one second of idling then lets the new request
        // made after closing complete.
        assertTrue(menu.interstitial.a());
        menu.findViewById(R.id.f_two).performClick();
        assertFalse(menu.interstitial.a());
        idleFor(1);
        assertTrue(menu.interstitial.a());
    }
}
