/*
 * Runs the launch reward decision against the local server. A new account is sent to
 * NewcomerRewardActivity. Once the first award is posted, the account goes to CheckInActivity.
 * After a check-in no page starts and the sign award is left pending. Each decision resets
 * RewardManager's static flags, then waits until either an activity starts or a sign award is
 * pending.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.main.BaseTabActivity;
import codec.ByteDecoder;
import vch.qqf.novel.MainActivity;

/** The newcomer / sign-award decision the main screen asks for at launch. */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    @Before
    public void start() throws Exception {
        ServerHost.start();
        // Clears the static shown flag so that a dialog shown earlier cannot block this test's
        // decision.
        RewardManager.setDialogShown(false);
    }

    @After
    public void stop() {
        ServerHost.stop();
    }

    /**
     * Clears both static flags so each call decides from scratch. The started intent is popped, so
     * each call sees only its own start, or null when nothing starts.
     */
    private static Intent decide(Activity activity) throws InterruptedException {
        RewardManager.setDialogShown(false);
        RewardManager.setSignAward(false);
        // MainActivity passes the hidden switch (off) and'ed with the login state
        RewardManager.checkNewcomerReward(activity, ByteDecoder.flag);
        // The wait's result is not asserted because a null intent is the expected outcome in the
        // last step.
        ServerHost.await(() -> shadowOf(activity).peekNextStartedActivity() != null || RewardManager.isSignAwardPending());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void newcomerRewardFirstThenCheckInUntilSignedToday() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pops whatever MainActivity started during setup, so the first decide reads only the
        // reward page.
        shadowOf(activity).getNextStartedActivity();

        Intent newcomer = decide(activity);
        assertEquals(NewcomerRewardActivity.class.getName(), newcomer.getComponent().getClassName());
        // its claim comes back to the main screen's request 70
        assertEquals(BaseTabActivity.REQUEST_CODE, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertFalse(newcomer.getBooleanExtra("forceNewcomerReward", true));
        // 3000 is the first award count the local server gives a new account.
        assertEquals(3000, RewardManager.getFirstAwardCount());

        // Claiming the first award on the server makes the next decision fall through to the
        // check-in page.
        ServerHost.post("Home/DoFirst", "type", 0);
        assertEquals(CheckInActivity.class.getName(), decide(activity).getComponent().getClassName());

        // Once the account has checked in today, no page starts and the sign award is left pending
        // instead.
        ServerHost.post("Home/Checkin", "checkinType", 0);
        assertNull(decide(activity));
        assertTrue(RewardManager.isSignAwardPending());
    }
}
