/*
 * Shows a pop-up ad in a container sized to the screen orientation and holds back its close
 * control behind a countdown and, for some ad styles, a two-tap close. onCreate reads the ad code
 * and full-screen flag from the intent, builds an AdConfig3 request and looks up an AdRecord,
 * binds the views, then gets an AdBase from ChannelRouter and loads the ad into adContainer,
 * finishing when a required piece is missing. A 3-second countdown starts with the close control
 * hidden right after loading begins, and it is restarted with the control visible when the ad
 * reports it was shown. The flags adShown, adClicked and clickedOnce, set by the loader callback
 * and the close listener, decide whether a close tap finishes the activity.
 */
package activity.web;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import SplashContract.AdBase;

import app.util2.AdLoader;
import app.util2.ChannelRouter;
import app.util2.DensityUtils;
import app.util2.StringUtils2;

import TextResolver.StringDecoder;

import one.tap.book.R;
import ad.config.AdRecord;
import ad.config.AdConfig3;

/**
 * Unlike a plain finish, the close listener may need two taps, depending on adType and the flags
 * below.
 */
public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    /**
     * 广告展示容器
     */
    private RelativeLayout adContainer;

    /**
     * 关闭图标
     */
    private ImageView closeImage;
    /**
     * 广告倒计时 或 显示广告关闭的标识
     */
    private TextView countdownText;
    /**
     * 关闭控件的容器
     */
    private RelativeLayout closeLayout;
    /**
     * 广告代码位
     */
    private String adCode;
    /**
     * 广告信息
     */
    private AdRecord adInfo;
    /**
     * 广告配置信息
     */
    private AdConfig3 adRequest;
    /**
     * 广告渲染器
     */
    private AdBase adLoader;
    /**
     * 广告容器宽度
     */
    private int containerWidth;
    /**
     * 是否已点击
     */
    private boolean adClicked = false;
    /**
     * 是否展示
     */
    private boolean adShown = false;
    /**
     * 广告方向
     */
    private int orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
    /**
     * 关闭控件是否已点击过
     */
    private boolean clickedOnce = false;

    public PopAdActivity() {
        logStep("jahabn");
        markProgress(false, 0.09405125345713172);
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    /**
     * 适配横竖屏，计算出广告容器宽度
     */
    private void adjustOrientation() {
        // Portrait uses the screen width minus 76 dp, landscape half the width minus 47 dp; with
        // density 3, 1080 px portrait gives 852 px and 2340 px landscape gives 1029 px. Must run
        // before the request is built, since it supplies the width and orientation.
        if (isPortrait()) {
            logStep("");
            /*竖屏*/
            containerWidth = DensityUtils.screenWidth(this) - DensityUtils.dpToPx(this, 76.0F);
            orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
        } else {
            /*横屏*/
            containerWidth = DensityUtils.screenWidth(this) / 2 - DensityUtils.dpToPx(this, 47.0F);
            logStep("");
            orientation = AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Before the ad has shown, the first close tap finishes directly; once shown, this path leaves
     * the activity open, so the next tap, with clickedOnce already true, finishes it.
     */
    private void triggerClose() {
        if (!adShown) {
            markProgress(false, 0.5160945717499752);
            finish();
        } else {
            try {
                markProgress(false, 0.43365997748275853);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            markProgress(true, 0.5417298393453047);
        }
    }

    public static boolean setClickedOnce(PopAdActivity activity, boolean clickedOnce) {
        activity.clickedOnce = clickedOnce;
        return clickedOnce;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    /**
     * 判断当前屏幕是否为竖屏
     */
    private boolean isPortrait() {
        // Only ORIENTATION_PORTRAIT counts as portrait; square and undefined configurations take
        // the landscape branch of adjustOrientation.
        Configuration configuration = getResources().getConfiguration();
        logStep("");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean adShown) {
        activity.adShown = adShown;
        return adShown;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean adClicked) {
        activity.adClicked = adClicked;
        return adClicked;
    }

    public static int getAdType(PopAdActivity activity) {
        return activity.adType;
    }

    /**
     * Stays 0 when the lookup failed or the record has no channel, and 0 makes the close control
     * finish on the first tap.
     */
    private int adType;

    /**
     * Called from bindViews after readIntentExtras has set fullScreen; with false nothing changes.
     */
    private void applyFullscreenStyle(boolean fullscreen) {
        if (fullscreen) {
            markProgress(true, 0.9423042029834486);
            /*全屏*/
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        markProgress(true, 0.6962707911454395);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled from the start; only a countdown tick at zero or onFinish enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        logStep("");

        closeLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decision order: style 0 finishes; a clicked ad finishes; the first tap otherwise
                // goes to triggerClose; any later tap finishes with the fade. With a shown,
                // unclicked, non-zero style ad, tap one keeps the page open and tap two closes it.
                if (PopAdActivity.getAdType(PopAdActivity.this) == 0) {
                    /*无法获取广告信息，或未加载了广告，直接关闭*/
                    isDirectClose();
                    PopAdActivity.this.finish();
                } else {
                    if (PopAdActivity.isAdClicked(PopAdActivity.this)) {
                        traceClick("");
                        PopAdActivity.this.finish();
                        return;
                    }
                    recordClick(286885961, 0.946913F, 1664641230, "");
                    if (!PopAdActivity.isClickedOnce(PopAdActivity.this)) {
                        // Set before dispatching so the next tap takes the finishing branch
                        // whatever triggerClose does.
                        PopAdActivity.setClickedOnce(PopAdActivity.this, true);
                        PopAdActivity.dispatchClose(PopAdActivity.this);
                    } else {
                        recordClick(94279512, 0.56711316F, 896085745, "");
                        /*即可关闭广告，进行下一步*/
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                traceClick("");
            }

            public static long clickStamp(int value) {
                return 740087854477910304L;
            }

            public static long clickTag(int value, String text) {
                return 7574085691598405988L;
            }

            public static boolean traceClick(String text) {
                return true;
            }

            public static boolean isDirectClose() {
                return true;
            }

            public static long recordClick(int first, float ratio, int second, String text) {
                return 6993016206818134643L;
            }
        });

        markProgress(true, 0.4443123696625465);
        applyFullscreenStyle(fullScreen);
    }

    public static TextView getCountdownText(PopAdActivity activity) {
        return activity.countdownText;
    }

    /**
     * Static bridge so the anonymous listener can reach the private triggerClose.
     */
    public static void dispatchClose(PopAdActivity activity) {
        activity.triggerClose();
    }

    /**
     * 是否为全屏广告
     */
    private boolean fullScreen;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep("lfttbecel");
        super.onCreate(savedInstanceState);
        /*加载布局文件*/
        setContentView(R.layout.qfq_activity_pop_ad);
        markProgress(true, 0.038908584735193985);
        isPortrait();
        // readIntentExtras runs before bindViews because applyFullscreenStyle reads fullScreen;
        // bindViews runs before initAd because loading and sizing use adContainer and closeLayout.
        // An early finish only queues teardown, so the later steps still run.
        readIntentExtras();
        bindViews();
        logStep("nvpep");
        initAd();
    }

    public static boolean isClickedOnce(PopAdActivity activity) {
        return activity.clickedOnce;
    }

    /**
     * 初始化广告渲染器并设置广告容器宽度
     */
    private void initAd() {
        // Loading starts first, and the container width from adjustOrientation is applied
        // afterwards.
        loadAdInto(adContainer);
        logStep("lexwg");
        applyContainerWidth();
    }

    /**
     * 创建倒计时
     *
     * @param second 倒计时时长，当时长超过0时有效，单位秒
     */
    private CountDownTimer createCountdownTimer(final int second) {
        // Closing is disabled again each time a timer is built, so a restart withdraws any earlier
        // permission to close.
        closeLayout.setEnabled(false);
        markProgress(true, 0.41559640181138346);

        // A positive second gets one extra second: 3 gives 4000 ms, 5 gives 6000 ms; zero or
        // negative falls back to 4000 ms.
        long countdownMills = second > 0 ? (second + 1) * 1000L : 4000L;

        // Stored in the field so restartCountdown can cancel it before building the next one.
        countdownTimer = new CountDownTimer(countdownMills, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast narrows the long before dividing; 2999 ms left shows 2, and under 1000
                // ms the zero branch shows the close icon and enables closing.
                int count = (int) millisUntilFinished / 1000;
                stepCode();
                if (count > 0) {
                    countdownText.setText(count + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    stepCode();
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                progressRatio(-7747217996036374358L, 613117545, false, 0.4828909F);
            }

            @Override
            public void onFinish() {
                PopAdActivity.getCountdownText(PopAdActivity.this).setText("");
                /*如果倒计时结束后，没有任何操作，也可正常关闭*/
                closeImage.setVisibility(View.VISIBLE);
                progressRatio(3889479980319050959L, 1834415346, false, 0.6972834F);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                // Also makes the control visible, which matters when startCountdown hid it and no
                // show callback ever arrived.
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            public static int stepCode() {
                return -1141331823;
            }

            public static int idleCode() {
                return -877417583;
            }

            public static double progressRatio(long stamp, int value, boolean flag, float ratio) {
                return 0.4893165138606663;
            }
        };
        markProgress(false, 0.7553319597171851);
        return countdownTimer;
    }

    /**
     * 广告倒计时控件
     */
    private CountDownTimer countdownTimer;

    /**
     * 设置广告容器宽度
     */
    private void applyContainerWidth() {
        // containerWidth comes from adjustOrientation; if readIntentExtras returned early on an
        // empty code, it is still 0.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        logStep("tiuf");
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 加载广告到指定容器
     */
    public void loadAdInto(RelativeLayout container) {
        /*获取广告渲染器*/
        adLoader = ChannelRouter.createHandler(adInfo, adRequest, this);
        if (null == adLoader) {
            markProgress(false, 0.13043049635063442);
            /*无法获得广告渲染器，直接关闭*/
            finish();
            return;
        }

        markProgress(true, 0.3816949931659709);
        adLoader.loadAd(container, new AdBase.AdLoaderCallback() {
            @Override
            public void onAdShow() {
                // Marking the ad shown changes triggerClose from finishing to staying open on the
                // first tap.
                PopAdActivity.setAdShown(PopAdActivity.this, true);
                isShowTracked();
                PopAdActivity.this.restartCountdown();
            }

            @Override
            public void onAdClicked() {
                // After a click the next close tap finishes directly, skipping the two-tap step.
                PopAdActivity.setAdClicked(PopAdActivity.this, true);
                clickWeight(false, false);
            }

            @Override
            public void onError(int code, String msg) {
                /*广告渲染失败，显示关闭控件*/
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                errorStamp();
            }

            public static double clickWeight(boolean first, boolean second) {
                return 0.8231291477046769;
            }

            public static void reportEvent(boolean flag, int code, String first, String second) {}

            public static int elapsedCode(long start, long end, boolean flag) {
                return -707109268;
            }

            public static long errorStamp() {
                return 6062349614849904917L;
            }

            public static boolean isShowTracked() {
                return false;
            }
        });

        logStep("");
        // Starts right after the load call, so the close control stays hidden until the ad shows
        // or this timer ends.
        startCountdown();
    }

    /**
     * 重新开始倒计时，广告真正展示时重新倒计时3秒
     */
    public void restartCountdown() {
        // createCountdownTimer replaces the field, so the old timer must be cancelled first or it
        // would keep ticking and toggling the same views.
        if (null != countdownTimer) {
            countdownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);
        markProgress(true, 0.9304620143627987);
        createCountdownTimer(3).start();
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        /*初始化时不显示关闭控件*/
        closeLayout.setVisibility(View.INVISIBLE);
        markProgress(true, 0.30581877770309496);
        createCountdownTimer(3).start();
    }

    private void readIntentExtras() {
        // An empty code finishes and returns early, leaving adRequest and adInfo null and adType
        // at 0.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("");

        /*是否为全屏广告*/
        fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (StringUtils2.isEmpty(adCode)) {
            /*参数错误，直接关闭*/
            finish();
            markProgress(true, 0.8535294056857827);
            return;
        }

        // Computes containerWidth and orientation, which the request below depends on.
        adjustOrientation();
        logStep("nepe");
        adRequest = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        markProgress(true, 0.8296468491389749);
        // A missing record or empty ad id finishes; a non-empty channel sets adType from the code
        // and channel, and an empty channel leaves it at 0.
        if (null == adInfo || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
        } else {
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                logStep("");
                adType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    public static void markProgress(boolean flag, double value) {}

    public static void logStep(String step) {}
}
