/*
 * Opens MyCommonWebActivity at a page URL, takes the WebJsBridge it registered under the name
 * DRQFQ, and calls bridge methods as page script would. Each test checks the outcome through
 * Robolectric: the next activity the screen started, the latest dialog, or the last script the
 * WebView evaluated. Tests that need server data start the local server themselves and set
 * app.server.url before opening the screen. The other tests use localhost URLs. The open helper
 * stores the activity and the WebView shadow in fields that the other helpers read, so it has to
 * run first in every test.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    private MyCommonWebActivity activity;
    private ShadowWebView web;

    /** The web screen the app opens for a page of the local server, and the bridge its page reaches. */
    private WebJsBridge open(String url) {
        // The URL goes in the extra the screen reads for its start page; buildActivity fills in
        // the component.
        Intent intent = new Intent().putExtra("ext_webView_from_url", url);
        activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        web = shadowOf((WebView) activity.getWebView().getView());
        // Null if the screen registered nothing under DRQFQ, and then the first bridge call fails.
        return (WebJsBridge) web.getJavascriptInterface("DRQFQ");
    }

    /** Lets the app's requests to the local server come back. */
    private static void waitForServer() throws InterruptedException {
        // Runs 20 rounds of 50 ms real sleep and 200 ms of looper time, about 1 s of wall time and
        // 4 s of looper time, so the server's reply can be posted back and handled.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /** What the bridge call opens: the screen's class, or the action of an implicit intent. */
    private String opens(Runnable call) {
        call.run();
        // The bridge may post its startActivity to the main looper, so the looper is drained
        // before reading.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Explicit intents give the target class name and implicit ones give their action.
        return next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }

    /**
     * Form body posted straight to the local server; reading the response makes the request finish
     * before the test goes on.
     */
    private static void post(String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes("UTF-8"));
        }
        connection.getInputStream().close();
    }

    @Test
    public void pageOpensInnerWebWithItsConfig() {
        WebJsBridge bridge = open("http://localhost/page");

        // Only the inner config object of the second argument is passed on as
        // ext_webView_pageconfig.
        bridge.openInnerWeb("http://localhost/next", "{\"config\":{\"toolbar\":{\"title\":\"T\"}}}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://localhost/next", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"T\"}}", next.getStringExtra("ext_webView_pageconfig"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    @Test
    public void pageOpensTheAppsScreensAndRewards() {
        // (Settings, font size and magnifier: WebJsBridgeToolsTest.)
        WebJsBridge bridge = open("http://localhost/page/task");
        assertEquals(com.app.sdk.settings.PermissionActivity.class.getName(), opens(bridge::gotoPermissionManager));
        assertEquals("vch.qqf.z_common_character.CharacterActivity", opens(bridge::gotoCharacterHome));
        assertEquals(app.checkin.CheckInActivity.class.getName(), opens(bridge::receiveCheckInReward));
        assertEquals(vch.qqf.common_library.reward.splash.QfqRewardSplashActivity.class.getName(), opens(bridge::receiveNewcomerReward));
        // Checked without opens because its STATISTICS extra is asserted as well.
        bridge.navToWithdraw();
        shadowOf(Looper.getMainLooper()).idle();
        Intent wallet = shadowOf(activity).getNextStartedActivity();
        assertEquals(vch.qqf.common_library.reward.QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("网页点击提现", wallet.getStringExtra("STATISTICS"));

        // The first-open flag answers true once.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void appConfigComesBackToThePageCallbackInBase64() throws Exception {
        // The returned address must end with a slash, because paths are appended to it without
        // one.
        String base = server.LocalServer.start(0);
        System.setProperty("app.server.url", base);
        WebJsBridge bridge = open(base + "page/task");

        // The callback runs only after the server replies, so waitForServer runs before the script
        // is read.
        bridge.getAppConfigData("onConfig");
        waitForServer();

        String js = web.getLastEvaluatedJavascript();
        String prefix = "javascript:DRQFQ[\"onConfig\"](\"";
        assertTrue(js, js.startsWith(prefix));
        // The last 2 characters, the closing quote and parenthesis, are cut off. For
        // javascript:DRQFQ["onConfig"]("XYZ") this leaves XYZ, which is Base64-decoded to JSON.
        String json = new String(Base64.decode(js.substring(prefix.length(), js.length() - 2), Base64.DEFAULT), "UTF-8");
        assertTrue(json, new JSONObject(json).has("splash2Time"));
    }

    @Test
    public void withdrawOfABoundAccountOpensTheVideoTips() throws Exception {
        String base = server.LocalServer.start(0);
        System.setProperty("app.server.url", base);
        // Binding a WeChat account on the server first means the account is bound when
        // withdrawCheck asks.
        post(base + "v1/share/bindwechat", "openid=wx-test");
        WebJsBridge bridge = open(base + "page/withdraw");

        // The amount 3000 has to arrive unchanged as the count extra.
        bridge.withdrawCheck(3000);
        waitForServer();

        Intent tips = shadowOf(activity).getNextStartedActivity();
        assertEquals(vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        assertEquals(3000, tips.getIntExtra("count", 0));
        assertEquals("home_tempo_fullscreen", tips.getStringExtra("adCode"));
    }

    @Test
    public void dialogsAnswerThePage() {
        WebJsBridge bridge = open("http://localhost/page/chips");

        // Closing the energy result tells the page the new total.
        bridge.receiveEnergy(5);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's dismissal, not the bridge call, sends showTotalEnergy to the page.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", web.getLastEvaluatedJavascript());

        // Drawing a chip, then closing its result, calls the page's callback.
        bridge.drawChipV2("7", "手机", 1, 3, "onDrawn");
        shadowOf(Looper.getMainLooper()).idle();
        // Child 1 inside the dialog's first content child is clicked to draw, which opens a result
        // dialog; dismissing that dialog calls the callback.
        Dialog draw = ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) draw.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ[\"onDrawn\"]()", web.getLastEvaluatedJavascript());
    }
}
