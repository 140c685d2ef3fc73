/*
 * Checks that after the privacy agreement, a stay in the background followed by a return makes the
 * main screen start a screen whose code extra is SPLASH2. The splash config's max timeout is set
 * to zero first. The starts made before the app goes to the background are drained, so only starts
 * made on return are searched.
 */
package one.tap.book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.lifecycle.AppForegroundTracker;
import app.splash.SplashManager;
import server.LocalServer;
import vch.qqf.novel.MainActivity;

/** The splash shown again when the app returns from the background after the configured time. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundSplashTest {

    @Test
    public void returningAfterTheTimeoutOpensTheBackgroundSplash() throws Exception {
        System.setProperty("app.server.url", LocalServer.start(0));
        try {
            ActivityController<MainActivity> main = AppStartTest.agreeToPrivacy();
            SplashManager.getInstance().getConfig().setMaxTimeout(0);
            // Drains every start queued so far, including the popups opened during the app start.
            while (shadowOf(main.get()).getNextStartedActivity() != null) {
                // the popups the main screen opened over itself
            }
            main.pause().stop();
            // Advances main-looper time by the tracker's delay while the main screen is stopped.
            ShadowLooper.idleMainLooper(AppForegroundTracker.BACKGROUND_DELAY_MS, TimeUnit.MILLISECONDS);
            main.restart().resume();
            ShadowLooper.idleMainLooper();

            Intent started = shadowOf(main.get()).getNextStartedActivity();
            // Skips starts without a code extra; if none has one, started ends null and the
            // assertion fails with a NullPointerException.
            while (started != null && started.getStringExtra("code") == null) {
                started = shadowOf(main.get()).getNextStartedActivity();
            }
            assertEquals(SplashManager.SPLASH2, started.getStringExtra("code"));
        } finally {
            LocalServer.stop();
        }
    }
}
