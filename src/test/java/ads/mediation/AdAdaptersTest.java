/*
 * Runs each mediation adapter through one ad job and records the listener callbacks as strings in
 * events, then compares their order with the expected show, click, reward, close or dismiss
 * sequence. setUp builds an activity, initialises AdManager with it and stores an ad config in
 * UserSession before each test. The @After clears the AdLoader cache that AdLoaderQueueTest also
 * uses, so that an ad cached in one test cannot be served in another. Tests that post work advance
 * the main looper with ShadowLooper before asserting.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import com.google.gson.Gson;

import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdRecord;
import ads.sdkbridge.AdManager;
import app.core.UserSession;

/**
 * Each ad job from the adapter the factory builds for a channel, through the stand-in SDK, back to
 * the listener the app hands in (the factory itself picks no adapter while the channel names are
 * hidden).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdAdaptersTest {

    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().init(activity, "app-id");
        // The config JSON has an unquoted key, which Gson's lenient parsing accepts; only adTurn
        // is set.
        UserSession.getInstance().setConfig(new Gson().fromJson("{adTurn:1}", AdConfig2.AdConfigModel.class));
    }

    /** The ad queue keeps one cache for all types while its key format is hidden: empty it after each job. */
    @After
    public void emptyTheQueueCache() throws Exception {
        // The helper reaches AdLoader's private static cache by reflection.
        AdLoaderQueueTest.queueCache().clear();
    }

    /**
     * Shared request config: the ad code differs per test, with accepted size 1080×1920 and user
     * id "device".
     */
    private static AdConfig3 config(String code) {
        return new AdConfig3.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId("device").build();
    }

    @Test
    public void rewardedVideoReachesTheRewardAndTheClose() {
        // The close callback reports the AdRecord's unit id, as the expected "close unit-r" shows.
        new RewardVideoAdapter(config("reward"), new AdRecord("unit-r", "csj", 0), "page", activity)
                .loadAd(new SplashContract.RewardVideoAd.AdEventCallback() {
                    public void onAdShow(String ecpm) { events.add("show"); }
                    public void onAdVideoBarClick() { events.add("click"); }
                    public void onAdClose(String realShowAdCodeId) { events.add("close " + realShowAdCodeId); }
                    public void onRewardVerify() { events.add("reward"); }
                    public void onSkippedVideo() { events.add("skip"); }
                    public void onInstalled() { }
                    public void onDownloadFinished() { }
                    public void onDownloadFailed(int code, String msg) { }
                    public void onError(int code, String msg, String errChannel, String backupChannel) { events.add("error " + code); }
                });
        // the TT loader loads on its own thread
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.yield();
        }
        // The first event can arrive before the rest; this final idle runs the remaining posted
        // callbacks so the full sequence is in place.
        ShadowLooper.idleMainLooper();
        // Reward comes before close, and no skip is expected.
        assertEquals("[show, click, reward, close unit-r]", events.toString());
    }

    /**
     * Shared by the interstitial-style adapters; each records its callbacks in events under the
     * same names.
     */
    private SplashContract.InterstitialAd.Listener interstitialListener() {
        return new SplashContract.InterstitialAd.Listener() {
            public void onAdShow(String ecpm) { events.add("show"); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onAdClose(String realShowAdCodeId) { events.add("close " + realShowAdCodeId); }
            public void onError(int code, String msg) { events.add("error " + code); }
        };
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        new FullVideoAdAdapter(config("full"), new AdRecord("unit-f", "gm", 0), null, activity)
                .requestAd(interstitialListener(), true);
        ShadowLooper.idleMainLooper();
        assertEquals("[show, click, close unit-f]", events.toString());
    }

    @Test
    public void ttFullScreenVideoLoadsWhenTheAppOnlyShowsIt() {
        // Only showAd is called, with no load first; the expected show, click and close show that
        // the adapter loads when asked to show.
        new InfoStreamAdapter(config("full"), new AdRecord("unit-v", "csj", 0), activity).showAd(interstitialListener());
        ShadowLooper.idleMainLooper();
        assertEquals("[show, click, close unit-v]", events.toString());
    }

    @Test
    public void showAndClickReachTheEventReport() {
        new FullVideoAdAdapter(config("full"), new AdRecord("unit-f", "gm", 0), null, activity)
                .requestAd(interstitialListener(), true);
        ShadowLooper.idleMainLooper();
        // Keeps the first word of each message logged under the "EventReporter" tag: a show then a
        // click, and no close event.
        StringBuilder reported = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventReporter")) {
            reported.append(item.msg.split(" ")[0]).append(' ');
        }
        assertEquals("ad_show ad_click ", reported.toString());
    }

    @Test
    public void interstitialShowsAndCloses() {
        new AnyThinkInterstitialAdapter(config("inter"), new AdRecord("unit-i", "to", 0), null, activity)
                .requestAd(interstitialListener(), true);
        ShadowLooper.idleMainLooper();
        assertEquals("[show, click, close unit-i]", events.toString());
    }

    @Test
    public void splashShowsAndEndsWhenItsTimeIsOver() {
        FrameLayout container = new FrameLayout(activity);
        // The show callback gets the unit id as actionId, and the job ends with timeout, not
        // closed.
        new SplashAdProvider(config("splash"), new AdRecord("unit-s", "csj", 0), null, activity)
                .show(container, new SplashContract.AdLoader3.AdLoadListener() {
                    public void onAdShow(String actionId, String channel) { events.add("show " + actionId); }
                    public void onAdClicked() { events.add("click"); }
                    public void onError(int code, String msg, String backupChannel) { events.add("error " + code); }
                    public void onTimeout() { events.add("timeout"); }
                    public void onClosed() { events.add("closed"); }
                });
        ShadowLooper.idleMainLooper();
        assertEquals("[show unit-s, click, timeout]", events.toString());
    }

    @Test
    public void nativeFeedAdFillsItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        new NativeAdLoader(config("feed"), new AdRecord("unit-n", "csj", 0), activity)
                .loadAd(container, new SplashContract.AdBase.AdLoaderCallback() {
                    public void onAdShow() { events.add("show"); }
                    public void onAdClicked() { events.add("click"); }
                    public void onError(int code, String msg) { events.add("error " + code); }
                });
        ShadowLooper.idleMainLooper();
        // Besides the events, the container must hold exactly one child view after the show.
        assertEquals("[show, click] 1", events + " " + container.getChildCount());
    }

    @Test
    public void selfRenderNativeAdReachesTheCallerOnceTheMediationConfigIsLoaded() {
        GromoreNativeAdapter adapter = new GromoreNativeAdapter(config("native"), new AdRecord("unit-g", "gm", 0), activity);
        // The load runs through the adapter's post, so it only reaches the callback when the
        // looper is idled.
        adapter.post(() -> adapter.load(new SplashContract.NativeAdAdapterCallback.NativeAdCallback() {
            // onAdShow is generic; the test checks that the ad object's runtime class is
            // GMNativeAd.
            public <T> void onAdShow(T ad) { events.add("show " + ad.getClass().getSimpleName()); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String msg) { events.add("error " + code); }
        }));
        ShadowLooper.idleMainLooper();
        assertEquals("[show GMNativeAd]", events.toString());
    }

    @Test
    public void expressBannerFillsItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        new AdDownloadImpl(config("banner"), new AdRecord("unit-b", "gm", 0), activity)
                .show(container, new SplashContract.AdRiskController.AdListener() {
                    public void onAdShow() { events.add("show"); }
                    public void onAdClose() { events.add("close"); }
                    public void onAdClicked() { events.add("click"); }
                    public void onError(int code, String msg) { events.add("error " + code); }
                    public void onAdUnavailable() { events.add("none"); }
                });
        ShadowLooper.idleMainLooper();
        assertEquals("[show, click] 1", events + " " + container.getChildCount());
    }

    private SplashContract.AdDialogHelper.ExpressAdListener expressListener() {
        return new SplashContract.AdDialogHelper.ExpressAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onDismiss() { events.add("dismiss"); }
            public void onError(int code, String msg) { events.add("error " + code); }
        };
    }

    @Test
    public void expressInterstitialShowsAndIsDismissed() {
        new TtExpressAd(config("express"), new AdRecord("unit-e", "csj", 1), activity).show(null, expressListener());
        ShadowLooper.idleMainLooper();
        assertEquals("[show, click, dismiss]", events.toString());
    }

    @Test
    public void groMoreExpressInterstitialShowsOverTheScreenAndItsCloseIsTheDismiss() {
        new AdRewardImpl(config("express"), new AdRecord("unit-x", "gm", 1), activity).show(null, expressListener());
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Counts the content layers after the show; the top layer's first child is clicked as the
        // close.
        int layers = content.getChildCount();
        ((ViewGroup) content.getChildAt(layers - 1)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // Expects one layer fewer after the click, so the overlay was removed, together with the
        // dismiss event.
        assertEquals("[show, click, dismiss] " + (layers - 1), events + " " + content.getChildCount());
    }
}
