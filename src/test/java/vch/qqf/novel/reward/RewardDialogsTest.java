/*
 * Opens the reading reward and check-in reward dialogs through Robolectric with the intent extras
 * they read, lets background work and posted callbacks run, then checks their texts and how they
 * answer clicks. Before each test the local server is started and the address it returns is stored
 * in the app.server.url system property, and the server is stopped after each test. The settle
 * helper is called after every step that may wait on other threads, so the assertions see the
 * finished state.
 */
package vch.qqf.novel.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.LocalServer;
import vch.qqf.novel.R;

/** The timed reading reward and the check-in reward popups, opened with the extras their callers put. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    @Before
    public void start() throws Exception {
        // Set before each test so the activity built afterwards reads this test's server address.
        System.setProperty("app.server.url", LocalServer.start(0));
    }

    @After
    public void stop() {
        LocalServer.stop();
    }

    /**
     * Runs 40 rounds of 50 ms of main-looper time and 25 ms of real sleep, about 2 s of looper
     * time and 1 s of wall time, so replies from other threads can be posted back and handled.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void readRewardShowsTheMinutesAndCoinsAndStaysWhenTheVideoCannotBeHad() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadRewardDialog.class)
                .putExtra("read_reward", 50).putExtra("read_duration", 5);
        // setup() creates, starts and resumes the activity, so its views exist before settle runs.
        ReadRewardDialog dialog = Robolectric.buildActivity(ReadRewardDialog.class, intent).setup().get();
        settle();
        assertEquals("阅读5分钟奖励", text(dialog, R.id.tv_reward_desc));
        assertEquals("+50金币", text(dialog, R.id.tv_read_reward));
        // no ad is cached, so the bonus shown is the reward itself and the dialog may be closed
        assertEquals("50", text(dialog, R.id.tv_video_reward));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        // Tapping the video bonus when no video can be had must leave the dialog open.
        dialog.findViewById(R.id.ll_video_reward).performClick();
        settle();
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void checkInRewardAsksForTheCalendarWhenTheReminderIsTicked() throws Exception {
        // Only read_reward is passed, and the same value fills both the check-in text and the
        // video bonus.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInRewardDialog.class).putExtra("read_reward", 30);
        CheckInRewardDialog dialog = Robolectric.buildActivity(CheckInRewardDialog.class, intent).setup().get();
        settle();
        assertEquals("+30金币", text(dialog, R.id.tv_check_in_reward));
        assertEquals("30", text(dialog, R.id.tv_video_reward));
        CheckBox remind = dialog.findViewById(R.id.cb_remind);
        assertFalse(remind.isChecked());

        // Ticking the reminder must start one permission request with read first and write second.
        remind.performClick();
        settle();
        String[] asked = shadowOf(dialog).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.READ_CALENDAR, asked[0]);
        assertEquals(Manifest.permission.WRITE_CALENDAR, asked[1]);
    }
}
