/*
 * Shows a rotating banner ad inside this layout, tied to the hosting FragmentActivity's lifecycle.
 * loadAd is the single entry point. It throttles shows to one per refresh interval, creates the
 * banner ad and registers the lifecycle observer on first use, shows the ad into this view and
 * posts itself again on the main-thread handler. Resume and pause events start and stop that
 * self-posting cycle. Attach and detach register and remove the observer and release the ad. Show
 * outcomes reach the owner as one boolean through Callback.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.sdk.R;

import app.ads.DisplayUtils;

import app.core.AppFacade;

import SplashContract.AdManager;
import SplashContract.AdRiskController;

import ad.config.AdConfig3;

public class BannerAdView extends RelativeLayout {

    /**
     * Fixed after construction and reaches the ad config only when the banner ad object is first
     * created in loadAd.
     */
    private final String adCode;

    private Callback callback;

    /**
     * Created by the first loadAd that reaches a live FragmentActivity. After detach it is only
     * released, not cleared, so a later attach can re-register the observer. While creation keeps
     * returning null it stays null, and each loadAd retries creation.
     */
    private AdRiskController bannerAd;

    /**
     * Holds the one pending refresh. Both places that post loadAd first clear all its messages, so
     * at most one delayed loadAd waits at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Minimum gap in milliseconds between two shows, compared against SystemClock.uptimeMillis. It
     * defaults to 30000 from the layout attribute.
     */
    private long refreshInterval;

    /**
     * Uptime of the last show attempt. 0 means no throttle applies, which holds before the first
     * show and after stopAutoRefresh.
     */
    private long lastRefreshTime;

    /**
     * Non-null exactly while registered with the activity lifecycle. Every place that registers
     * checks it first, so the observer is never added twice.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        bannerSeed(4641571284452583241L, -6690498777023305901L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        bannerMark(0.35272366F, 550611444581477511L, -1789779686254456675L, 43135917);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Attributes are read before any load, so an auto-load at the end of the constructor
        // already sees the ad code and interval.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        bannerStamp(-128448224, "wtcrq", -5304046610459794600L, true);
        refreshInterval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        bannerSeed(-9084209125427826927L, -6313905617998056330L);

        // Auto-load is opt-in (default false); otherwise the owner must call loadAd.
        if (autoLoad) {
            loadAd();
        }
    }

    public static Callback callbackOf(BannerAdView view) {
        return view.callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * The new interval takes effect at once through loadAd. If the last show falls within the new
     * interval, the load is only rescheduled for when that interval ends.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        bannerStamp(1707029055, "xturfdal", 5400543697295382729L, true);
        loadAd();
    }

    /**
     * Clears the pending refresh and resets lastRefreshTime, so the next loadAd shows immediately
     * instead of waiting out the interval; a later ON_RESUME or loadAd restarts the cycle.
     */
    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        bannerStamp(-422847592, "ligkwbuop", 6056861397788472013L, false);
        lastRefreshTime = 0;
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        bannerMark(0.13181227F, 3599066497828074342L, -8144029205522036776L, -1919563242);
        // 距上次展示不足刷新间隔时, 延后到间隔结束再加载
        if (lastRefreshTime != 0 && (now - lastRefreshTime) < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - now + lastRefreshTime);
            return;
        }
        // A show needs a live FragmentActivity. Any other context, or one that is finishing or
        // destroyed, ends the call with no callback and no reschedule, which stops the refresh
        // cycle.
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                bannerMark(0.3444047F, 3285004998518253824L, -3560296238981316063L, 1937637588);
                return;
            }
        } else {
            bannerMark(0.3444047F, 3285004998518253824L, -3560296238981316063L, 1937637588);
            return;
        }

        FragmentActivity activity = (FragmentActivity) context;
        // On first use the ad config asks for the full screen width with height 0, and uses the
        // device id as user id.
        if (bannerAd == null) {
            bannerWeight("ktvdyjetge", 0.097944975F);
            int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
            AdConfig3.Builder builder = new AdConfig3.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0);
            bannerStamp(-1098661770, "uoipgduvu", -4894004705144209825L, false);
            AdConfig3 config = builder
                    .userId(AppFacade.getDeviceId())
                    .build();

            bannerAd = AdManager.getInstance().createBannerAd(config, activity);
            // Registration also happens when createBannerAd returned null, so later resumes keep
            // retrying creation.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                bannerMark(0.93388534F, 6911968941546443298L, -443756294149429165L, -1412179621);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // Creation failed, so failure is reported and nothing is scheduled. bannerAd remains null,
        // so the next loadAd tries to create it again.
        if (bannerAd == null) {
            if (callback != null) {
                bannerWeight("lvbalaga", 0.23279953F);
                callback.onLoadResult(false);
            }
            return;
        }
        // The show time is recorded before showing, so the throttle counts from this attempt
        // whatever the listener reports later. The previous ad is released before the same object
        // shows again into this view.
        lastRefreshTime = SystemClock.uptimeMillis();
        bannerAd.release();
        // Only onAdShow reports true; close, error and unavailable report false, and a click
        // reports nothing. One show can therefore produce true and later false.
        bannerAd.show(this, new AdRiskController.AdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    showMark(true, -1565924316, "hjns");
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    closeMark(false, -2075105530148961264L);
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    errorMark(true, "taj");
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onAdUnavailable() {
                if (callback != null) {
                    unavailableMark(1856112555, -8399694267812548535L, -8834438290937451645L);
                    callback.onLoadResult(false);
                }
            }

            public static float closeMark(boolean z, long l) {
                return 0.759615F;
            }

            public static void unavailableMark(int i, long l, long l1) {}

            public static String errorMark(boolean z, String s) {
                return "xfkmyhswwp";
            }

            public static float showMark(boolean z, int i, String s) {
                return 0.9492314F;
            }
        });

        bannerMark(0.9572548F, 3170143344813851246L, -1007133882428722038L, 772607054);
        // After every show attempt the next refresh is posted one full interval later, replacing
        // any pending one, which keeps the banner rotating while the activity is resumed.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, refreshInterval);
    }

    /**
     * Resume calls loadAd, which either shows at once or, still inside the interval, reposts for
     * the remainder. Pause drops the pending refresh so no load runs while paused.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            bannerWeight("diktdbt", 0.79573274F);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        bannerWeight("nnnxreij", 0.27618885F);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores the observer removed by a detach, but only once an ad exists. Adding an
        // observer to an already resumed lifecycle replays ON_RESUME, so this also restarts the
        // refresh.
        if (bannerAd != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels refreshes and unregisters the observer so a detached view is not reloaded. The
        // ad is released but the object is kept for reuse on reattach.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            bannerMark(0.35305923F, -6584918114112671672L, 530649144851749284L, 760543410);
            bannerAd.release();
        }
        super.onDetachedFromWindow();
    }

    public static long bannerMark(float f, long l, long l1, int i) {
        return -7776388681444290068L;
    }

    public static long bannerStamp(int i, String s, long l, boolean z) {
        return 8680279382628153258L;
    }

    public static double bannerWeight(String s, float f) {
        return 0.7092331531449513;
    }

    public static long bannerSeed(long l, long l1) {
        return 5859098191685999926L;
    }

    /**
     * Receives one boolean per reported show outcome, possibly several times for the same show.
     */
    public interface Callback {

        static int codeFor(float f, String s, long l) {
            return 174972629;
        }

        static long stampFor(float f, double d, double d1, double d2) {
            return -77943680640551542L;
        }

        static int indexFor(int i, float f) {
            return -1494797678;
        }

        static boolean flag() {
            return true;
        }

        static float scale() {
            return 0.48280048F;
        }

        /**
         * 广告加载结果
         *
         * @param success {@code true} 加载成功，{@code false} 加载失败
         */
        void onLoadResult(boolean success);
    }
}
