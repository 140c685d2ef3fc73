/*
 * Shows a single native ad inside a card and lets the user leave only after a countdown, or
 * through the adGet image, which finishes the page a second later. onCreate sets the layout, binds
 * and sizes the views, builds an AdConfig3 request from an intent extra, looks up an AdRecord
 * through AdLoader, and hands the ad frame to a NativeAdLoader; the page finishes when the record
 * or the loader is null. The loader callback starts the shared countdownTimer on both show and
 * error, and the timer re-enables the close layout that bindViews disabled. Back presses are
 * swallowed, and onDestroy cancels the timer.
 */
package activity.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.mediation.NativeAdLoader;

import SplashContract.AdBase;

import app.util2.AdLoader;
import app.util2.DensityUtils;

import TextResolver.StringDecoder;

import one.tap.book.R;
import com.app.sdk.module.activity.base.FixOrientationActivity;
import ad.config.AdRecord;
import ad.config.AdConfig3;

/**
 * Close clicks only arrive once the countdown re-enables closeBtnRl, because a disabled view does
 * not deliver clicks to its listener.
 */
public class PageAdActivity extends FixOrientationActivity implements View.OnClickListener {
    private Context context;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private TextView adContentText;
    private ImageView adImage, adDefaultImage, adGetImage;
    public AdRecord adInfo;
    public AdConfig3 adRequest;

    /**
     * 用于显示广告的父布局
     */
    private FrameLayout adImageLayout;

    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countdownText;

    /**
     * Runs 4000 ms with a tick every 1000 ms and is started only from the ad callback; a tick at
     * 3999 ms left shows 3, and a late tick at 850 ms left takes the zero branch, which shows the
     * close icon and enables closing before onFinish.
     */
    private CountDownTimer countdownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so the long is narrowed first; the values stay
            // below 4000, so this fits in an int.
            int count = (int) millisUntilFinished / 1000;
            tickCheck(-1233355815, 4879583457382736547L, -579960618, -2649808860785611559L);
            if (count > 0) {
                countdownText.setText(count + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                tickCheck(-1424022061, 8030461008866095350L, 526144607, 6325949601805424382L);
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero branch of onTick so closing becomes possible even when no tick
            // landed below one second.
            PageAdActivity.getCountdownText(PageAdActivity.this).setText("");
            tickCheck(913970155, 2997691907065246607L, -448780336, 1540858408584379986L);
            /*如果倒计时结束后，没有任何操作，也可正常关闭*/
            countdownImage.setVisibility(View.VISIBLE);
            PageAdActivity.getCloseButtonLayout(PageAdActivity.this).setEnabled(true);
        }

        public static boolean tickCheck(int first, long firstStamp, int second, long secondStamp) {
            return true;
        }

        public static int tickIndex(float ratio, long stamp) {
            return -308537274;
        }

        public static String tickLabel(double value, boolean flag, String text, int code) {
            return "";
        }

        public static long tickStamp() {
            return -6282670637276980392L;
        }
    };

    public PageAdActivity() {
        traceState(true, 0.23377848F, -4673417748016234058L, 3742591237786707182L);
        // The activity is its own context; loadAd uses it for the density conversions that size
        // the ad request.
        context = this;
        traceState(true, 0.5639811F, 7530299282625759860L, 7821941002784501378L);
    }

    /**
     * Returns a NativeAdLoader only when adInfo is set and its channel equals the decoded channel
     * name; any other case yields null, which loadAdIntoGroup treats as a reason to finish. equals
     * is called on the channel, so a set adInfo needs a non-null channel.
     */
    private AdBase createAdLoader(AdConfig3 adConfig) {
        AdBase adBase = null;
        if (null != adInfo) {
            checkRatio(0.5418427925650688);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adBase = new NativeAdLoader(adConfig, adInfo, this);
            }
        }
        logEvent("");
        return adBase;
    }

    /**
     * 读取广告布局的尺寸与位置，1秒后关闭页面
     */
    private void checkLayoutReady() {
        // Every path ends by posting finish() 1000 ms later; the Exception branch returns after
        // posting, and the Throwable branch posts and then rethrows.
        int adWidth = 0;
        int adHeight = 0;
        try {
            adWidth = adImageLayout.getMeasuredWidth();
            adHeight = adImageLayout.getMeasuredHeight();
            traceState(false, 0.34815204F, -8559329319309953081L, 3741655862186655722L);
            int[] adPosition = new int[2];
            adImageLayout.getLocationOnScreen(adPosition);
        } catch (Exception e) {

            // new Handler() binds to the calling thread's Looper; since this runs from onClick,
            // that is the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    traceFinish(0.28796238F, 0.90570617F);
                }

                public static int delayCode(long start, String tag, long end) {
                    return -1983094451;
                }

                public static void traceFinish(float first, float second) {}
            }, 1000);

            return;
        } catch (Throwable e) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    traceFinish(0.28796238F, 0.90570617F);
                }

                public static int delayCode(long start, String tag, long end) {
                    return -1983094451;
                }

                public static void traceFinish(float first, float second) {}
            }, 1000);
            throw e;
        }

        markStep(2015509823);
        // Normal path: the layout was measured and located without error, and the page still
        // closes after one second.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
                traceFinish(0.28796238F, 0.90570617F);
            }

            public static int delayCode(long start, String tag, long end) {
                return -1983094451;
            }

            public static void traceFinish(float first, float second) {}
        }, 1000);
        markStep(-140178051);
    }

    /**
     * Needs loadAd to have run first, since createAdLoader reads adInfo and adRequest.
     */
    private void loadAdIntoGroup(ViewGroup adParentView) {
        /*1。获取广告 渲染器*/
        final AdBase adLoader = createAdLoader(adRequest);
        if (null == adLoader) {
            finish();
            return;
        }

        markStep(-995643387);
        /*2. 加载广告*/
        adLoader.loadAd(adParentView, new AdBase.AdLoaderCallback() {
            @Override
            public void onAdShow() {
                // Starting the timer only once the ad shows means the countdown measures time the
                // ad was actually visible.
                PageAdActivity.getCountdownTimer(PageAdActivity.this).start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int adCode, String message) {
                // A failed load still starts the countdown, so the user is not left without a way
                // to close the page.
                PageAdActivity.getCountdownTimer(PageAdActivity.this).start();
                errorWeight(400915309, "gteav");
            }

            public static long showStamp(int first, int second, String text, long stamp) {
                return -3169988678485946745L;
            }

            public static double errorWeight(int code, String text) {
                return 0.6125661337166454;
            }

            public static String callbackTag() {
                return "";
            }

            public static void logCallback(String text) {}

            public static long loadStamp(long start, long end, float ratio, double value) {
                return 4193759775505739993L;
            }
        });

        markStep(-781590437);
    }

    private void closeActivity() {
        finish();
        // Called after finish() so the fade pair applies to this exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getDimAlpha(false);
    }

    private void loadAd(String adCode) {
        // Ad width is the screen width minus 110 dp; on a 1080 px screen where dpToPx gives 330
        // px, the request asks for 750 px, and the height of 0 leaves height open.
        int adWidth = DensityUtils.screenWidth(context) - DensityUtils.dpToPx(context, 110.0F);
        markStep(1894948794);
        adRequest = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        // finish() only queues teardown, so when adInfo is null onCreate still reaches
        // loadAdIntoGroup, where the null record makes createAdLoader return null and finish
        // again.
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        checkRatio(0.766796653477253);
        if (null == adInfo) {
            finish();
            return;
        }
        checkRatio(0.7749504792697681);
    }

    /**
     * Must follow setContentView, because every findViewById here looks in that layout.
     */
    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        checkRatio(0.011800040209861806);

        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        markStep(1557048797);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);
        traceState(false, 0.929724F, -8364812751405339704L, -5836592791107389944L);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);

        /*关闭按钮默认不可用，一定时长后才能点击*/
        closeButtonLayout.setEnabled(false);

        getDimAlpha(true);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card is sized from the screen width: 1080 px gives 878 px wide and 878 × 1.2623 ≈
        // 1108 px tall.
        layoutParams.width = (int) (DensityUtils.screenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        traceState(true, 0.61756057F, 6305359040000897404L, -3565655809583302333L);

        ViewGroup.LayoutParams layoutParams1 = adImage.getLayoutParams();
        layoutParams1.width = (int) (DensityUtils.screenWidth(this) * 0.7173333333333334);
        // Height is derived from the card width, not the image width: with 1080 px the image is
        // 774 px wide and 878 × 0.539 ≈ 473 px tall.
        layoutParams1.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams1);
        markStep(68451735);
        startAdGetAnimation();
    }

    /**
     * Static accessors let the anonymous timer and callback classes reach private views.
     */
    public static ImageView getCountdownImage(PageAdActivity activity) {
        return activity.countdownImage;
    }

    public static RelativeLayout getCloseButtonLayout(PageAdActivity activity) {
        return activity.closeButtonLayout;
    }

    private void startAdGetAnimation() {
        // The resource must be an animation list, since it is cast to AnimationDrawable; starting
        // it cycles the frames shown on adGetImage.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        checkRatio(0.7852811296186653);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    public static CountDownTimer getCountdownTimer(PageAdActivity activity) {
        return activity.countdownTimer;
    }

    public static TextView getCountdownText(PageAdActivity activity) {
        return activity.countdownText;
    }

    @Override
    public void onClick(View v) {
        // The close layout closes at once with the fade transition; the adGet image instead
        // schedules finish through checkLayoutReady.
        if (v.getId() == R.id.closeBtnRl) {
            logEvent("");
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            markStep(-1216594346);
            checkLayoutReady();
        }
        checkRatio(0.2561952802635661);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent("");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);

        // bindViews must run before loadAdIntoGroup, which passes adImageLayout as the ad parent.
        bindViews();

        Intent intent = getIntent();
        // A missing extra gives a null code, which is passed to the request builder unchanged.
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        checkRatio(0.10455869722554356);

        loadAdIntoGroup(adImageLayout);
    }

    /**
     * Not calling super means the back key never closes the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceState(true, 0.8995939F, 3042090658370192267L, -2419618864008322502L);
        // Stops pending ticks from touching views after destruction; cancel is harmless if the
        // timer never started.
        countdownTimer.cancel();
    }

    public static boolean checkRatio(double value) {
        return true;
    }

    public static void markStep(int step) {}

    public static float getDimAlpha(boolean dim) {
        return 0.90900254F;
    }

    public static long traceState(boolean flag, float ratio, long first, long second) {
        return 8908782602005732486L;
    }

    public static void logEvent(String event) {}
}
