/*
 * Drives the reward popup through its public starter. A plain activity calls startWithFrom with an
 * AdInfo and a result callback, and the popup is built from the intent that call started. The test
 * then reads the coin and multiplier labels, advances the main looper on either side of the close
 * button's countdown, and taps the positive button, whose data must reach the callback before the
 * popup finishes.
 */
package app.reward.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads2.AdInfo;
import app.main.R;

/** The reward popup as the check-in screen opens it: coins, the double button, the close after its countdown. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void showsTheCoinsOffersTheDoubleAndLetsCloseOnlyAfterItsSeconds() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // A multiple count of 1 is expected to read X2 below, and the callback collects every
        // value the popup reports.
        RewardResultActivity.startWithFrom(from, new AdInfo().setTitle("获得奖励").setRewardCount(150)
                .setTopText("奖励翻倍").setMultipleCount(1).setTopData("double").setTopClose(true).setNoCache(true),
                "CheckInActivity", results::add);
        RewardResultActivity popup = Robolectric.buildActivity(RewardResultActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();

        assertEquals("+150金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());
        View close = popup.findViewById(R.id.iv_close);
        // Hidden after 2900 ms and visible after 200 ms more, so the countdown ends between 2.9 s
        // and 3.1 s after setup.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());

        // The positive button hands the ad's top data, here "double", to the callback and finishes
        // the popup.
        popup.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("double"), results);
        assertTrue(popup.isFinishing());
    }
}
