/*
 * Builds FeedAdView and BannerAdView from attribute sets, as a layout would, and records their
 * callbacks in events. With no ad served, the feed view reports one error and no show, and the
 * banner callback reports false.
 */
package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import SplashContract.AdBase;
import one.tap.book.R;

/** The ad views built from their layout attributes, loading through the ads layer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdViewsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and an empty
     * events list.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @Test
    public void feedViewReportsTheLoadErrorToItsListener() {
        // The attributes carry the ad code and turn auto-load off, so the load is the one the test
        // starts with loadAd.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "reward_result_feed")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs);
        view.setListener(new AdBase.AdLoaderCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        view.loadAd();
        // Runs the callbacks posted to the main looper before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), events);
    }

    @Test
    public void bannerViewTellsTheLoadResult() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "read_banner")
                .addAttribute(R.attr.qfq_interval, "10000")
                .build();
        BannerAdView view = new BannerAdView(activity, attrs);
        // Only the first callback is checked, so any later result does not affect the test.
        view.setCallback(success -> events.add("loaded " + success));
        view.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // No ad config names a banner unit, so the load fails.
        assertEquals("loaded false", events.get(0));
    }
}
