/*
 * Runs the check-in screen against ServerHost's streak. Each test starts the server and a plain
 * main activity, and builds screens through open, which records their controllers and waits until
 * day 1's state is filled. The teardown destroys every recorded screen before stopping the server.
 * One test reaches the screen through login; the other first posts today's claim straight to the
 * server.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.home.UserCenterViewModel;
import app.main.R;
import app.reward.ServerHost;
import app.reward.result.RewardResultActivity;

/**
 * The 7-day check-in screen on the server's streak (two days up to yesterday, two claims a day):
 * opened after login, it checks in by itself after its countdown; once today's first claim is
 * made, the normal check-in claims the second and the days show the streak.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    /**
     * A plain activity that stands in as the launcher; the check-in screen's started intents are
     * read from its shadow.
     */
    private Activity main;
    /**
     * Controllers of every screen built in a test, kept so the teardown can destroy them.
     */
    private final List<ActivityController<CheckInActivity>> opened = new ArrayList<>();

    @Before
    public void start() throws Exception {
        ServerHost.start();
        main = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() {
        // the screens observe the app-wide check-in settings: none may outlive its test
        opened.forEach(screen -> screen.pause().stop().destroy());
        ServerHost.stop();
    }

    /**
     * Reads a view's text as a string; the id must name a TextView, or the cast fails.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private CheckInActivity open(Intent intent) throws InterruptedException {
        ActivityController<CheckInActivity> screen = Robolectric.buildActivity(CheckInActivity.class, intent).setup();
        opened.add(screen);
        CheckInActivity checkIn = screen.get();
        // Server data arrives later, so the screen counts as ready once day 1's state is
        // non-empty; if the wait times out, the test fails here.
        assertTrue(ServerHost.await(() -> !text(checkIn, R.id.tv_day1_state).isEmpty()));
        return checkIn;
    }

    @Test
    public void opensAfterLoginOnTheStreakAndChecksInByItself() throws Exception {
        // Logging in must make the main activity start the check-in screen; the test waits for
        // that intent and builds the screen from it.
        UserCenterViewModel.getInstance().login(main);
        assertTrue(ServerHost.await(() -> shadowOf(main).peekNextStartedActivity() != null));
        CheckInActivity checkIn = open(shadowOf(main).getNextStartedActivity());

        // Days 1 and 2 show as claimed, and day 3 is today with both claims still open.
        assertEquals("已领取", text(checkIn, R.id.tv_day1_state));
        assertEquals("已领取", text(checkIn, R.id.tv_day2_state));
        assertEquals("可领2次", text(checkIn, R.id.tv_day3_state));
        // Day 4's reward reads 200, the same amount the automatic check-in's note gives below as
        // the best reward.
        assertEquals("200", text(checkIn, R.id.tv_day4_coin));
        // Before any claim today, the red-packet button shows and the normal one is hidden.
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.btn_red_packet).getVisibility());
        assertEquals(View.GONE, checkIn.findViewById(R.id.btn_normal).getVisibility());

        // the red-packet check-in starts on its own after 5 s, with the note of the best reward
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // The automatic check-in opens VideoRewardActivity with its note in the data extra.
        Intent note = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), note.getComponent().getClassName());
        assertEquals("最高200金币", note.getStringExtra("data"));
    }

    @Test
    public void normalCheckInClaimsTodaysSecondRewardThenWaitsForTomorrow() throws Exception {
        // Posting checkinType 1 makes today's first claim on the server before any screen opens.
        ServerHost.post("Home/Checkin", "checkinType", 1);
        // Refreshes the user info, and the wait holds until it reports checked in, so the screen
        // reads today's state after the claim.
        UserCenterViewModel.getInstance().startForResult(null, 0);
        assertTrue(ServerHost.await(() -> UserCenterViewModel.getInstance().getUserInfo().getValue() != null
                && UserCenterViewModel.getInstance().getUserInfo().getValue().isIscheckin()));
        CheckInActivity.start(main, 1);
        CheckInActivity checkIn = open(shadowOf(main).getNextStartedActivity());

        // One claim is left today, so the normal button offers it for 150 coins.
        assertEquals("可领1次", text(checkIn, R.id.tv_day3_state));
        assertEquals("普通签到(150金币)", text(checkIn, R.id.btn_normal));
        checkIn.findViewById(R.id.btn_normal).performClick();
        assertTrue(ServerHost.await(() -> shadowOf(checkIn).peekNextStartedActivity() != null));
        // The claim opens RewardResultActivity, which receives its model as a JSON string in
        // ext_popwindow_model.
        Intent result = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
        JSONObject model = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        assertEquals("150", model.getString("rewardCount"));
        // The coin description pairs the total of 8300 coins with its cash value of about 0.83
        // yuan.
        assertEquals("8300≈0.83元", model.getString("coinDesc"));

        // no claim left today: every day reached shows claimed
        CheckInActivity again = open(new Intent(main, CheckInActivity.class));
        // The info line switches to the come-back-tomorrow text once the server reports no claims
        // left.
        assertTrue(ServerHost.await(() -> "明日再来吧".equals(text(again, R.id.tv_check_in_info))));
        assertEquals("已领取", text(again, R.id.tv_day3_state));
        // and it does not check in by itself
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Unlike the first visit in the other test, idling past the 5 s countdown starts nothing.
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
