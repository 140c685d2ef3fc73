/*
 * Checks the debounced click that setClickEvent installs: two clicks in a row on one View run the
 * action once, and after the main looper advances 800 ms the next click runs it again.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqFunctionUtilTest {

    @Test
    public void clickEventRunsOncePerWindowPerView() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(view, runs::incrementAndGet);

        view.performClick();
        view.performClick();
        assertEquals(1, runs.get());

        // 800 ms of looper time reopens the window; the second click, inside it, was swallowed.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        view.performClick();
        assertEquals(2, runs.get());
    }
}
