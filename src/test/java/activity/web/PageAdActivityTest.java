/*
 * Follows a page-ad request from the JavaScript bridge of the web screen to the PageAdActivity it
 * starts, and checks that the started screen finishes itself when nothing serves "page_ad".
 */
package activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.webbridge.JsBridge2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PageAdActivityTest {

    @Test
    public void pageAsksForThePageAdWhichClosesWithoutAnAdUnit() {
        WebBrowserActivity web = Robolectric.buildActivity(WebBrowserActivity.class).setup().get();
        // The page's script calls the bridge the web screen hands it.
        new JsBridge2(web).openPageAd("{\"adCode\":\"page_ad\"}");

        // getNextStartedActivity returns the intent the bridge started without launching it;
        // building PageAdActivity from that intent carries its extras over.
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, started).setup().get();
        // The finish is only seen after work posted to the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
