package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import SplashContract.AdBase;
import app.ads2.FeedAdListenerBase;
import app.main.AppHolder;
import one.tap.book.R;

/** The ad views built from their layout attributes, loading through the ads layer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdViewsTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @Test
    public void nativeFeedViewInflatesItsLayoutAndHidesWhenNoAdComes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_code, "exit_feed")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .build();
        AppHolder.attach(activity.getApplication());
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        view.setListener(new FeedAdListenerBase() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, view.getChildCount());
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(List.of("error 404"), events);
    }

    @Test
    public void feedViewReportsTheLoadErrorToItsListener() {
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
        view.setCallback(success -> events.add("loaded " + success));
        view.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // No ad config names a banner unit, so the load fails.
        assertEquals("loaded false", events.get(0));
    }
}
