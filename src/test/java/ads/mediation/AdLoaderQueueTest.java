/*
 * Exercises AdLoader's static cache, keyed by app, slot number and unit. enqueueWithCallback
 * preloads into the cache and reports to a ResultCallback; enqueue presents a cached ad to a
 * target and then loads again. One requester returns the same ad object every time and another a
 * new one for each load. Reflection on the private static cache clears it before each test and
 * ages entries past the fifty-minute expiry.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.callback.ResultCallback;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderQueueTest {

    /** Loads the same ad object each time, as a network that answers one request twice. */
    private static class SameAdRequester implements AdLoader.AdRequester<GMFullVideoAd, List<String>> {
        /**
         * One instance, so every load returns the identical object.
         */
        final GMFullVideoAd ad = new GMFullVideoAd(null, "unit");
        /**
         * The ad last passed to present, so the test can see which ad was shown.
         */
        GMFullVideoAd presented;

        @Override
        public void load(AdLoader.LoadCallback<GMFullVideoAd> callback) {
            // Answers with the same unit as the queue's.
            callback.onSuccess2("unit", ad);
        }

        @Override
        public void present(GMFullVideoAd ad, List<String> target) {
            presented = ad;
            target.add("shown");
        }

        @Override
        public void notifyError(int errCode, String errMsg, List<String> target) {
            target.add("error " + errCode);
        }
    }

    @Test
    public void preloadedAdIsShownOnceAndTheSameAdIsNotCachedAgain() {
        AdLoader<GMFullVideoAd, List<String>> queue = new AdLoader<>("app", 5, "unit");
        SameAdRequester requester = new SameAdRequester();
        List<String> results = new ArrayList<>();

        // The first preload finds the cache empty, caches the ad and reports ok.
        queue.enqueueWithCallback(requester, callback(results));
        assertEquals("[ok]", results.toString());
        assertTrue(AdLoader.hasValidCache("app", 5, "unit"));

        List<String> shown = new ArrayList<>();
        // Presents the preloaded ad, then loads again; that load returns the same object.
        queue.enqueue(requester, shown);
        assertSame(requester.ad, requester.presented);
        assertEquals("[shown]", shown.toString());
        // the reload after the show answered with the same ad: it is dropped, nothing is cached
        assertFalse(AdLoader.hasValidCache("app", 5, "unit"));

        // Loading the already-shown object once more is reported as error -1 instead of being
        // cached.
        queue.enqueueWithCallback(requester, callback(results));
        assertEquals("[ok, error -1]", results.toString());
    }

    /** Loads a new ad each time. */
    private static class NewAdRequester extends SameAdRequester {
        /**
         * The most recent ad returned by load.
         */
        GMFullVideoAd last;

        @Override
        public void load(AdLoader.LoadCallback<GMFullVideoAd> callback) {
            last = new GMFullVideoAd(null, "unit");
            callback.onSuccess2("unit", last);
        }
    }

    @Test
    public void aPreloadedAdExpiresAfterFiftyMinutesAndIsLoadedAnew() throws Exception {
        AdLoader<GMFullVideoAd, List<String>> queue = new AdLoader<>("app", 4, "unit");
        NewAdRequester requester = new NewAdRequester();
        List<String> results = new ArrayList<>();
        queue.enqueueWithCallback(requester, callback(results));
        // Keeps the preloaded ad so it can be told apart from the ones loaded later.
        GMFullVideoAd preloaded = requester.last;
        assertTrue(AdLoader.hasValidCache("app", 4, "unit"));

        // 50 × 60 × 1000 + 1 = 3,000,001 ms, one millisecond past fifty minutes, so the entry
        // counts as expired.
        ageCachedAds(50 * 60 * 1000 + 1);
        assertFalse(AdLoader.hasValidCache("app", 4, "unit"));

        List<String> shown = new ArrayList<>();
        queue.enqueue(requester, shown);
        assertEquals("[shown]", shown.toString());
        // the expired ad was dropped: the one shown was loaded after the expiry, and the next one waits
        assertTrue(requester.presented != preloaded && requester.presented != requester.last);
        assertTrue(AdLoader.hasValidCache("app", 4, "unit"));
    }

    /** The queue's cache, one for all types and slots while its key format is hidden. */
    static java.util.Map<?, ?> queueCache() throws Exception {
        // get(null) works because the field is static; renaming the field makes these tests fail
        // with NoSuchFieldException.
        java.lang.reflect.Field cache = AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        return (java.util.Map<?, ?>) cache.get(null);
    }

    @Before
    public void emptyTheQueueCache() throws Exception {
        // Clears entries left by other tests, including AdAdaptersTest, so hasValidCache starts
        // out false.
        queueCache().clear();
    }

    /** Moves the load time of every cached ad back by ms (the queue reads the wall clock). */
    private static void ageCachedAds(long ms) throws Exception {
        java.lang.reflect.Field timestamp = AdLoader.CacheEntry.class.getDeclaredField("timestamp");
        timestamp.setAccessible(true);
        for (Object entry : queueCache().values()) {
            // Subtracting from the long timestamp makes each entry look that much older to the
            // expiry check.
            timestamp.setLong(entry, timestamp.getLong(entry) - ms);
        }
    }

    /**
     * Maps onSuccess to "ok" and onError to "error" plus the code, so results read as an ordered
     * log.
     */
    private static ResultCallback callback(List<String> results) {
        return new ResultCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onError(int code, String msg) {
                results.add("error " + code);
            }
        };
    }
}
