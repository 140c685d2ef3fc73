/*
 * Follows the newcomer red packet from launch to payout on ServerHost. The main screen opens
 * NewcomerRewardActivity for a result under BaseTabActivity.REQUEST_CODE, and the packet shows the
 * amount. Its action finishes with RESULT_OK, and feeding that result back to MainActivity starts
 * VideoRewardActivity with the amount as its note.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.home.UserCenterViewModel;
import app.main.BaseTabActivity;
import app.main.client.R;
import app.reward.ServerHost;
import vch.qqf.novel.MainActivity;

/**
 * The newcomer red packet the main screen opens for its request 70, and the claim it hands back:
 * the main screen shows the spinner note with the amount before the reward video.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Before
    public void start() throws Exception {
        ServerHost.start();
    }

    @After
    public void stop() {
        ServerHost.stop();
    }

    @Test
    public void claimGoesBackToTheMainScreenWhichShowsTheAmount() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Discards whatever the main screen started during setup, so the next intent checked is
        // the packet.
        shadowOf(main).getNextStartedActivity();
        // Starts the user center flow with the main screen and the request code; the packet opens
        // once the server has answered.
        UserCenterViewModel.getInstance().startForResult(main, BaseTabActivity.REQUEST_CODE);
        assertTrue(ServerHost.await(() -> shadowOf(main).peekNextStartedActivity() != null));
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(BaseTabActivity.REQUEST_CODE, opened.requestCode);

        NewcomerRewardActivity packet = Robolectric.buildActivity(NewcomerRewardActivity.class, opened.intent).setup().get();
        // The packet shows the server's amount as a whole number with the coin suffix: 3000金币.
        assertEquals("3000金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        packet.findViewById(R.id.ll_action).performClick();
        assertTrue(packet.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(packet).getResultCode());

        // Clears any intent started in the meantime, so the note checked next is the one caused by
        // the result.
        shadowOf(main).getNextStartedActivity();
        // Robolectric does not pass results between activities that are built separately, so the
        // packet's result code and intent are handed to onActivityResult directly.
        main.onActivityResult(opened.requestCode, shadowOf(packet).getResultCode(), shadowOf(packet).getResultIntent());
        Intent note = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), note.getComponent().getClassName());
        // The same 3000 comes back as +3000.0金币: the note shows the amount signed and with a
        // decimal, unlike the packet's whole-number text.
        assertEquals("+3000.0金币", note.getStringExtra("data"));
    }
}
