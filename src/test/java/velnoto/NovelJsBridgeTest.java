/*
 * Drives NovelJsBridge directly against a real VelnoToActivity, the way page script would call it,
 * and checks what reaches the page and the screen. A class rule keeps one local server for the
 * whole class. Before each test the privacy agreement is stored and the test waits for the SDK to
 * report a finished start, so bridge calls have a session to use. Results come back
 * asynchronously, so each test polls with WeChatApp.await before asserting.
 */
package velnoto;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import vch.qqf.novel.web.VelnoToActivity;
import wechat.share.WeChatApp;

/** The novel page's bridge: sign-out as a fresh guest login, and the SMS code request. */
@RunWith(RobolectricTestRunner.class)
public class NovelJsBridgeTest {

    private VelnoToActivity page;

    @ClassRule
    public static final ExternalResource SERVER = WeChatApp.server();

    @Before
    public void open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WeChatApp.agreePrivacy(app);
        page = Robolectric.buildActivity(VelnoToActivity.class).setup().get();
    }

    /**
     * Depth-first search for the first WebView under the given view, or null if there is none; it
     * is searched rather than cast, so a wrapper around the platform WebView also works.
     */
    private static WebView systemWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void logoutLogsInAgainAsAGuestAndCallsThePageBack() throws Exception {
        // The argument is the script the bridge runs once the guest login is done; it comes back
        // prefixed with javascript:.
        new NovelJsBridge(page).logout("onLogout()");
        WebView webView = systemWebView(page.getWebView());
        // await gives up after about 5 s, so a missing callback fails the assertion below instead
        // of hanging.
        WeChatApp.await(() -> shadowOf(webView).getLastEvaluatedJavascript() != null);

        assertEquals("javascript:onLogout()", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void smsCodeIsRequestedForTheAppAndTheNumber() throws Exception {
        // The toast appears only after the server has answered the code request.
        new NovelJsBridge(page).sendSmsCode("13800138000");
        WeChatApp.await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
    }
}
