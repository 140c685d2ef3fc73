/*
 * Drives the app's start under Robolectric. The main screen starts the splash, and the splash
 * starts the privacy screen for a result. Agreeing there hands that result back, so the splash
 * finishes and the main screen loads its tabs. agreeToPrivacy replays that sequence, pausing and
 * stopping the screen below as one opens, and BackgroundSplashTest reuses it. The other tests
 * check what back does with and without a member in UserSession, and when the channel chooser is
 * started.
 */
package one.tap.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import ad.config.MemberInfo;
import ads.feed.ModuleTabBar;
import app.main.R;
import app.core.UserSession;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import server.LocalServer;
import vch.qqf.novel.MainActivity;
import vch.qqf.novel.read.GenderActivity;
import vch.qqf.novel.view.ExitAppDialog;

/** The app start: the splash and its consent over the main screen, and back on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void mainScreenOpensTheSplashWhichAsksForPrivacyConsent() {
        // A running task with one activity is listed on the ActivityManager shadow before the main
        // screen is built, as a device reports while the app is open.
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));

        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted main-looper work so a start the main screen posts, rather than makes
        // directly in setup, is recorded before it is read.
        ShadowLooper.idleMainLooper();
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());

        Activity splashScreen = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        // The splash starts the privacy screen for a result, so it is read from the for-result
        // queue rather than the plain one.
        Intent privacy = shadowOf(splashScreen).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(SplashActivity.isShowing);
    }

    @Test
    public void agreeingLeadsThroughTheSplashToTheMainScreenWhoseTabsEachShowOnATap() throws Exception {
        // The address LocalServer.start returns goes in app.server.url for the app's requests;
        // stop sits in finally so the server goes down even when an assertion fails.
        System.setProperty("app.server.url", LocalServer.start(0));
        try {
            ActivityController<MainActivity> main = agreeToPrivacy();
            assertEquals(5, main.get().pageView.getPageSize());
            assertEquals("书城", main.get().pageView.getModule(0).getConfig().getTitle());
            // Each login answer rebuilds the tabs on the first one, so the taps wait for the last.
            for (int i = 0; i < 30; i++) {
                // Thirty rounds of 50 ms give about 1.5 s of both looper time and real time, so
                // replies from background threads reach the main looper and get run.
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            // A tap on the middle of each tab's own view shows that tab.
            ModuleTabBar bar = main.get().pageView.getBottomTabView();
            // Taps go from the last tab down to the first, so the final tap brings back tab 0.
            for (int i = bar.getChildCount() - 1; i >= 0; i--) {
                View tab = bar.getChildAt(i);
                long now = SystemClock.uptimeMillis();
                // x is the tab's centre in the bar's coordinates, its left edge plus half its
                // width; y uses only the tab's own height, which assumes the tabs start at the
                // bar's top edge.
                float x = tab.getLeft() + tab.getWidth() / 2f;
                bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, tab.getHeight() / 2f, 0));
                bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, tab.getHeight() / 2f, 0));
                ShadowLooper.idleMainLooper();
                // The bar's index must equal the tapped tab's position, and that tab's module must
                // report itself showing.
                assertEquals(i, bar.getCurPageIndex());
                assertTrue(main.get().pageView.getModule(i).isShowing());
            }
        } finally {
            LocalServer.stop();
        }
    }

    /** Opens the main screen, agrees on the privacy screen the splash opens, and waits for the tabs. */
    static ActivityController<MainActivity> agreeToPrivacy() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent splash = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<SplashActivity> splashScreen = Robolectric.buildActivity(SplashActivity.class, splash).setup();
        Intent privacy = shadowOf(splashScreen.get()).getNextStartedActivityForResult().intent;
        ActivityController<PrivacyActivity> privacyScreen = Robolectric.buildActivity(PrivacyActivity.class, privacy).setup();
        // The main screen is paused and stopped only after the splash and privacy screens are set
        // up, so it sits in the background while they run.
        main.pause().stop();

        // A click on tv_positive is the agreement; the privacy screen is then taken down before
        // its result is handed on.
        privacyScreen.get().findViewById(R.id.tv_positive).performClick();
        privacyScreen.pause().stop().destroy();
        // receiveResult passes the privacy screen's result code and data to the splash under the
        // same request intent, as Android does when a for-result screen closes.
        shadowOf(splashScreen.get()).receiveResult(privacy, shadowOf(privacyScreen.get()).getResultCode(), shadowOf(privacyScreen.get()).getResultIntent());
        // Waits at most 100 rounds of 50 ms, about 5 s, and stops early once the main screen has a
        // page view holding at least one page.
        for (int i = 0; i < 100 && (main.get().pageView == null || main.get().pageView.getPageSize() == 0); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // The splash must have finished itself on consent; it is then destroyed, and the main
        // screen is restarted and resumed to bring it back to the front.
        assertTrue(splashScreen.get().isFinishing());
        splashScreen.pause().stop().destroy();
        main.restart().resume();
        return main;
    }

    @Test
    public void backOpensTheExitDialogForAMemberAndAsksToPressAgainOtherwise() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the splash start the main screen made in setup, so later reads see only starts
        // made by the calls under test.
        shadowOf(main).getNextStartedActivity();
        // With no member set, back only shows the press-again toast.
        UserSession.getInstance().setMember(null, null);

        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());

        MemberInfo member = new MemberInfo();
        member.setId("7");
        // Once a member with an id and a token is set, the same back press starts ExitAppDialog as
        // an activity instead.
        UserSession.getInstance().setMember(member, "token");
        main.onBackPressed();
        assertEquals(ExitAppDialog.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void channelChoiceIsAskedOnlyUntilOneIsStoredAndOnlyWhileTheMainScreenIsShown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        shadowOf(main).getNextStartedActivity();

        // With no channel stored, a refresh starts GenderActivity.
        main.onResumeRefresh(0);
        assertEquals(GenderActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // With the chooser on top, a session change's refresh opens no second chooser.
        controller.pause();
        main.reloadData();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(main).getNextStartedActivity());

        // With a channel stored under CHANNEL_KEY, a refresh starts no chooser.
        MMKV.defaultMMKV().encode(GenderActivity.CHANNEL_KEY, 1);
        main.onResumeRefresh(0);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
