/*
 * Exercises the web tab fragment against a local HTTP server started on a free port. In the first
 * test WebModule mounts the fragment alone into a bare FragmentActivity; in the others it runs
 * inside the full MainActivity after privacy consent. The tests read the Robolectric shadow of the
 * fragment's WebView to check the loaded URL, the reload count, the evaluated JavaScript and the
 * bridge object registered as "DRQFQ". They also call that bridge directly, as page script would.
 * Because the server answers on other threads, waitForServer alternates real sleeps with
 * main-looper idling before each assertion.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.module.WebModule;
import one.tap.book.R;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.novel.MainActivity;
import vch.qqf.novel.read.GenderActivity;
import vch.qqf.novel.read.ProfileActivity;
import velnoto.NovelJsBridge;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @Test
    public void webTabLoadsOnShowReloadsOnLaterShowsAndOffersTheBridge() throws Exception {
        // Port 0 lets the server choose a free port, and the returned base URL prefixes every page
        // address below.
        String base = server.LocalServer.start(0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container takes the id under which the fragment is looked up later; findFragmentById
        // only finds it if WebModule places it in this view.
        container.setId(app.ads.sdk.R.id.fragment_container);
        activity.setContentView(container);
        // The navigation entry of the web tab, as the server's app config names it.
        WebModule module = new WebModule();
        // The config JSON gives the tab name, the page URL and a toolbar title, and the fragment
        // is expected to show that title in its title view.
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + base + "novel/home\","
                + "\"ext\":{\"toolbar\":{\"title\":\"书城\"}}}", QfqModuleConfig.class));
        // Idling after the selection lets the fragment transaction and the first page load run
        // before anything is read.
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();

        CommonWebFragment fragment = (CommonWebFragment) activity.getSupportFragmentManager()
                .findFragmentById(app.ads.sdk.R.id.fragment_container);
        // The WebView is reached through the fragment's wrapper; its shadow records loads, reloads
        // and registered JavaScript interfaces.
        ShadowWebView web = shadowOf((WebView) fragment.getWebViewInstance().getView());
        assertEquals(base + "novel/home", web.getLastLoadedUrl());
        assertEquals("书城", ((TextView) fragment.requireView().findViewById(R.id.title_tv)).getText().toString());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebJsBridge);

        // Another tab hides this one; showing it again reloads the page.
        module.onModuleSelected(activity, false, true);
        shadowOf(Looper.getMainLooper()).idle();
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the later show counts as a reload; the first show loaded the URL instead.
        assertEquals(1, web.getReloadInvocations());
    }

    /**
     * The privacy policy is agreed, so the SDK starts and the main screen builds its tabs from the
     * server's navigation config; the web tab comes first.
     */
    private static MainActivity openMainScreen(String base) throws InterruptedException {
        // Set before MainActivity is built, so the server base is in place when the screen starts
        // its requests.
        System.setProperty("app.server.url", base);
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Privacy is confirmed after setup; each waitForServer gives the requests started by the
        // confirmation, and then those started by showContent, time to finish.
        QfqBaseInitializer.notifyPrivacyConfirm();
        waitForServer();
        main.showContent();
        waitForServer();
        return main;
    }

    @Test
    public void novelTabsBridgeOpensABookAndTheChosenChannelReachesItsPage() throws Exception {
        MainActivity main = openMainScreen(server.LocalServer.start(0));
        // The web tab is expected as the first fragment of the main screen's fragment manager.
        CommonWebFragment tab = (CommonWebFragment) main.getSupportFragmentManager().getFragments().get(0);
        ShadowWebView web = shadowOf((WebView) tab.getWebViewInstance().getView());
        // Drains every activity started during start-up, so the next read returns only what the
        // bridge call starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the screens the start opened
        }

        ((NovelJsBridge) web.getJavascriptInterface("DRQFQ")).gotoProfilePage("102");
        waitForServer();
        // gotoProfilePage starts the book profile screen and passes the given id as its BOOK_ID
        // extra.
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("102", details.getStringExtra("BOOK_ID"));

        // The channel chooser's answer: the main screen hands the chosen channel to the page.
        MMKV.defaultMMKV().encode(GenderActivity.CHANNEL_KEY, 1);
        // Request code 2 with RESULT_OK makes the main screen read the channel stored under
        // CHANNEL_KEY and pass it to the page as QFQ_getChannelCallback(1).
        main.onActivityResult(2, Activity.RESULT_OK, null);
        waitForServer();
        assertEquals("QFQ_getChannelCallback(1)", web.getLastEvaluatedJavascript());
    }

    @Test
    public void pageOfTheMainScreensWebTabSwitchesTabsAndReloads() throws Exception {
        String base = server.LocalServer.start(0);
        MainActivity main = openMainScreen(base);
        CommonWebFragment tab = (CommonWebFragment) main.getSupportFragmentManager().getFragments().get(0);
        ShadowWebView web = shadowOf((WebView) tab.getWebViewInstance().getView());
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface("DRQFQ");

        // native_weight names the tab at index 3; switching back to QFQ_WEB returns to index 0 and
        // reloads the web page exactly once.
        bridge.switchTab("native_weight");
        waitForServer();
        assertEquals(3, main.pageView.getCurPageIndex());
        bridge.switchTab("QFQ_WEB");
        waitForServer();
        assertEquals(0, main.pageView.getCurPageIndex());
        assertEquals(1, web.getReloadInvocations());
        // A game name that is no tab opens the game's page.
        bridge.switchTab("qfq_web_idiom");
        waitForServer();
        // A name that matches no tab starts a web screen whose extras carry the game page address
        // and a page config JSON with its status bar colour.
        android.content.Intent game = shadowOf(main).getNextStartedActivity();
        assertEquals(base + "game/idiom", game.getStringExtra("ext_webView_from_url"));
        assertTrue(game.getStringExtra("ext_webView_pageconfig").contains("\"statusbarColor\":\"#4e01d3\""));

        // After the page went elsewhere, reloadPage loads the tab's own page again.
        tab.getWebViewInstance().loadUrl(base + "page/other");
        // reloadPage loads the URL from the tab-0 module config rather than the page the WebView
        // last went to.
        bridge.reloadPage();
        waitForServer();
        assertEquals(main.pageView.getModule(0).getConfig().getUrl(), web.getLastLoadedUrl());
    }

    /**
     * Twenty rounds of a 50 ms sleep plus 300 ms of looper time, about one real second and six
     * looper seconds, let server replies arrive and run their posted main-thread work.
     */
    private static void waitForServer() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        }
    }
}
