/*
 * Checks the mixed reward and full-screen loader that AdManager hands out when no ad source can
 * fill either code. After the main looper drains, the listener must have seen one error with code
 * -1 and nothing else.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.config.AdCodeCache;
import SplashContract.AdLoader2;
import SplashContract.AdManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WaterfallAdLoaderTest {

    /**
     * The mixed video (AdLoaderImpl.loadMixVideo) asks both sources; when neither has an ad it
     * falls back to the platform's reward video, and with none there the caller hears the error.
     */
    @Test
    public void bothSourcesFailingFallBackAndEndInTheCallersError() {
        // A real activity, built and set up by Robolectric, is needed because getMixAdLoader takes
        // an activity as well as the two ad codes.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdManager.getInstance().getMixAdLoader(activity, "reward-code", "full-code").loadAd(new AdLoader2.AdListener() {
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onClick() { events.add("click"); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onAdClose(AdCodeCache cache) { events.add("close"); }
            public void onAdShow(String adId) { events.add("show"); }
        });
        // Draining the main looper runs any callbacks queued on it, so the events list is complete
        // before it is compared.
        ShadowLooper.idleMainLooper();
        // Comparing the whole list means no show, click, skip or close may fire, and the error
        // must arrive once.
        assertEquals("[error -1]", events.toString());
    }
}
