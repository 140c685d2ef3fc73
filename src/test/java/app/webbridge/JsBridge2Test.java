/*
 * Calls JsBridge2's methods the way page script would, with a web screen created only as the host.
 * Navigation calls go through a helper that runs the call, idles the main looper and returns the
 * class of the next started activity. Storage, parameter, signing and install checks return their
 * values directly. The second test denies usage-stats access and expects the running-app check to
 * open the usage-access settings.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.web.PageAdActivity;
import activity.web.PopAdActivity;
import activity.web.WebBrowserActivity;
import activity.web.WebViewActivity;
import app.ads.dialog.VideoRewardDialog;

/**
 * JsBridge2 as the web screens create it for their page. The screens themselves read the page URL
 * under a hidden extra key and close at once, so the bridge is called on such a screen.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridge2Test {

    /**
     * Idling first lets navigation that the call posts to the main looper happen before the
     * started activity is read; if nothing started, reading its component throws a
     * NullPointerException.
     */
    private static String opens(Activity host, Runnable call) {
        call.run();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void pageKeepsDataSignsAndOpensPagesAndAds() {
        WebBrowserActivity host = Robolectric.buildActivity(WebBrowserActivity.class).create().get();
        JsBridge2 bridge = new JsBridge2(host);

        // writeData, readData and removeData keep one string per key, and a removed key reads
        // null.
        bridge.writeData("level", "3");
        assertEquals("3", bridge.readData("level"));
        bridge.removeData("level");
        assertNull(bridge.readData("level"));
        // formatParams and resolveParams undo each other, so a round trip returns the input
        // unchanged.
        assertEquals("abc", bridge.resolveParams(bridge.formatParams("abc")));
        // sign keeps the URL and adds a _token parameter after the existing query with an
        // ampersand.
        assertTrue(bridge.sign("http://localhost/page?a=1").startsWith("http://localhost/page?a=1&_token="));
        // hasInstall is true for the test app's own package and false for an unknown one, with
        // null accepted as the second argument.
        assertTrue(bridge.hasInstall(host.getPackageName(), null));
        assertFalse(bridge.hasInstall("no.such.app", null));

        assertEquals(WebBrowserActivity.class.getName(), opens(host, () -> bridge.openInnerUrl("http://localhost/a", "A", "")));
        assertEquals(WebViewActivity.class.getName(), opens(host, () -> bridge.openX5InnerUrl("http://localhost/b", "B", "")));
        assertEquals(PageAdActivity.class.getName(), opens(host, () -> bridge.openPageAd("{}")));
        assertEquals(PopAdActivity.class.getName(), opens(host, () -> bridge.openPopAdWindow("pop_code")));
        // A type 1 plugin with an ad config opens the video reward dialog activity.
        assertEquals(VideoRewardDialog.class.getName(), opens(host,
                () -> bridge.launchPluginType("{\"type\":1,\"adConfig\":{\"adType\":1,\"adCode\":\"c\",\"time\":1}}")));
    }

    @Test
    public void appRunCheckWithoutUsageAccessOpensItsSettingsOnBothScreens() {
        // Both web screens are run, and each is cast to the browser contract below.
        for (Class<? extends Activity> screen : new Class[]{WebBrowserActivity.class, WebViewActivity.class}) {
            Activity host = Robolectric.buildActivity(screen).create().get();
            // MODE_IGNORED for GET_USAGE_STATS makes the app look as if usage access had not been
            // granted.
            shadowOf((AppOpsManager) host.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                    AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), host.getPackageName(), AppOpsManager.MODE_IGNORED);

            new JsBridge2((browser.BrowserContract) host).checkIfAppHasRunning("com.other.app", "", 0, "onRan");

            // The settings screen is started for a result, so it is read from the for-result
            // queue.
            Intent settings = shadowOf(host).getNextStartedActivityForResult().intent;
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        }
    }
}
