/*
 * Drives the captcha screen against a local server. The SDK start loads an app config that names
 * the captcha page, and the screen's web view loads that page. A bridge reports each answer, and
 * three wrong answers finish the screen and report failure to the caller once. With no config, the
 * screen passes straight away.
 */
package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import SplashContract.AdManager;
import SplashContract.AdResultListener;
import app.core.UserSession;
import app.reward.sdk.R;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CaptchaActivityTest {

    /**
     * Each callback result is stored as success:message, so a test can compare the whole sequence
     * of calls as one list.
     */
    private final List<String> results = new ArrayList<>();

    @After
    public void stopServer() {
        LocalServer.stop();
        // The session config and the server URL property are shared by both tests, so clearing
        // them keeps one test's setup out of the other.
        UserSession.getInstance().setConfig(null);
        System.clearProperty("app.server.url");
    }

    /**
     * Launches the captcha through its static starter from a plain activity and checks that the
     * started intent targets CaptchaActivity. The screen is then built from that same intent, so
     * it sees whatever startWithDefault put into it.
     */
    private CaptchaActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.startWithDefault(caller, (success, message) -> results.add(success + ":" + message));
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
    }

    @Test
    public void showsTheConfiguredPageAndFailsAfterTheThirdWrongAnswer() throws Exception {
        // The base URL returned by the local server reaches the app through the app.server.url
        // system property.
        String base = LocalServer.start(0);
        System.setProperty("app.server.url", base);
        // The SDK start keeps the server's app config, which names the captcha page.
        List<String> start = new ArrayList<>();
        AdManager.startInit(new AdResultListener() {
            @Override
            public void onReady() {
                start.add("ready");
            }

            @Override
            public void onFailed(String errorMsg) {
                start.add(errorMsg);
            }
        });
        // Polls up to 100 times, 20 ms apart (about 2 s), draining the main looper each round, and
        // stops as soon as either callback records something.
        for (int i = 0; i < 100 && start.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("ready"), start);

        CaptchaActivity captcha = open();
        // The web view must have loaded the page the server config names, which ends in
        // /page/captcha.
        assertTrue(shadowOf((WebView) captcha.findViewById(R.id.web_view)).getLastLoadedUrl().endsWith("/page/captcha"));
        // No page signal within 5 s offers a refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, captcha.findViewById(R.id.refresh_container).getVisibility());

        // The page's script reports each answer through the bridge.
        CaptchaActivity.CaptchaBridge bridge = new CaptchaActivity.CaptchaBridge(captcha);
        bridge.onPageLoaded();
        // The page fetches through the app's HTTP client.
        assertTrue(bridge.doGet(base + "page/captcha").contains("<html"));
        // Reporting the page as loaded hides the refresh offer that the 6 s wait made visible.
        assertEquals(View.GONE, captcha.findViewById(R.id.refresh_container).getVisibility());
        bridge.notifyCaptchaResult(false, null);
        bridge.notifyCaptchaResult(false, null);
        // The looper is drained before the check, so a finish queued by two failures would already
        // show; two failures must leave the screen open.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(captcha.isFinishing());
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The third failure finishes the screen, and the caller hears exactly one result: false
        // with a null message.
        assertTrue(captcha.isFinishing());
        assertEquals(List.of("false:null"), results);
    }

    @Test
    public void withoutACaptchaPageTheCheckPassesAndCloses() {
        // With no session config there is no captcha page, so the screen reports success to the
        // caller and closes.
        UserSession.getInstance().setConfig(null);
        CaptchaActivity captcha = open();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(captcha.isFinishing());
        assertEquals(List.of("true:null"), results);
    }
}
