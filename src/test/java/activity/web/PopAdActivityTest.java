/*
 * Opens a video ad page from a plain activity through AdPageLauncher and checks that the
 * PopAdActivity it starts finishes, once queued main-thread work has run, when no ad unit serves
 * "pop_video".
 */
package activity.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.mediation.AdPageLauncher;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopAdActivityTest {

    @Test
    public void videoPageClosesWhenNoAdUnitServesItsCode() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new AdPageLauncher().openVideoPage(caller, "pop_video");

        Intent started = shadowOf(caller).getNextStartedActivity();
        // Built from the captured intent so the page gets the extras the launcher set.
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
