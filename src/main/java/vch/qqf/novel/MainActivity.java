/*
 * Runs the main screen and holds back its content until a reading channel is stored. Each resume
 * refresh reads the channel from MMKV. With no channel, it opens GenderActivity, whose result runs
 * the same check again and then opens the home route. Only with a channel and a logged-in session
 * does it show the floating packet view, check the newcomer reward, load content and start the
 * SDK. A shared foreground observer and a cached reward listener pass state through the inherited
 * handler and background flag. When the app stops, a pending handler message 2 is dropped and
 * recorded in that flag, and the listener later calls refresh in its place. Back presses can go
 * through an exit dialog whose OK result moves the task to the back.
 */
package vch.qqf.novel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import app.ads.ActivityUtils;
import app.ads.ContentHeightAdjuster;
import codec.ByteDecoder;
import app.core.AppFacade;
import app.core.UserSession;
import app.lifecycle.AppForegroundTracker;
import app.novel.reader.ReadDataManager;
import app.reward.RewardManager;
import app.util3.SdkState;
import app.splash.SplashManager;
import app.common.ui.ValueListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.novel.read.GenderActivity;
import vch.qqf.novel.view.ExitAppDialog;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Attached in onCreate only when no redirect happened, and detached in onDestroy, so onDestroy
     * checks it for null.
     */
    private ContentHeightAdjuster sessionHelper;
    /**
     * Found in onInitViews. initMainContent binds it to this activity's lifecycle and shows it, so
     * onInitViews must run first.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Built once by getRewardListener and then reused, so each ON_START hands the splash loader
     * the same instance.
     */
    private ValueListener rewardListener;
    /**
     * Registered on the AppForegroundTracker singleton's lifecycle, which is not this activity's
     * own. onDestroy removes it because the anonymous observer keeps a reference to this activity.
     */
    private LifecycleObserver foregroundObserver;

    /**
     * Static bridges that let the anonymous observer and listener below read and change inherited
     * state. setBackgroundFlag returns the value it stored.
     */
    public static boolean setBackgroundFlag(MainActivity activity, boolean flag) {
        activity.backgroundFlag = flag;
        return flag;
    }

    public static void triggerRefresh(MainActivity activity) {
        activity.refresh();
    }

    /**
     * Called from onResumeRefresh with openHome false and from the GenderActivity result with
     * true. An unset channel reads as -1.
     */
    private void checkChannelAndOpen(boolean openHome) {
        int channel = MMKV.defaultMMKV().decodeInt("NOVEL_CHANNEL", -1);
        recordMetric(true, "rblamehxoi", 0.7897476950527526, 0.34092438F);
        
        if (channel < 0) {
            // No channel stored yet: let the user pick one first
            ActivityUtils.startActivityForResult(this, GenderActivity.class, 2);
            // Returning here skips initMainContent. The request code 2 result calls this method
            // again with openHome true, and that call opens GenderActivity again if the channel is
            // still unset.
            return;
        }
        
        // The home route receives the channel through the %d placeholder, so channel 3 gives
        // QFQ_getChannelCallback(3).
        if (openHome) {
            navigate("novel/home", QfqStringUtil.format("QFQ_getChannelCallback(%d)", channel));
        }
        
        initMainContent();
        recordMetric(true, "ijgypjwe", 0.5569983827770193, 0.014509082F);
    }

    public static void handleAdClosed(MainActivity activity) {
        activity.onAdClosed();
    }

    public static boolean isForeground(MainActivity activity) {
        return activity.foregroundFlag;
    }

    private void initMainContent() {
        // Without a logged-in UserSession, nothing is shown or loaded and the float view stays
        // hidden.
        if (!UserSession.getInstance().isLoggedIn()) {
            trackEvent(-8570718396643277633L);
            return;
        }
        
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        // The newcomer reward check gets true only when ByteDecoder.flag is set and either
        // AppFacade reports a login or the channel string equals "0".
        RewardManager.checkNewcomerReward(this, ByteDecoder.flag && (AppFacade.isLoggedIn() || TextUtils.equals("0", AppFacade.getChannel())));
        flushLog();
        loadContent();
        SdkState.initSdk(this);
    }

    /**
     * Registers on the tracker's shared lifecycle rather than this activity's, so ON_STOP and
     * ON_START follow that lifecycle.
     */
    private void registerLifecycleObserver() {
        foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Handler backgroundHandler = MainActivity.getHandler(MainActivity.this);
                // At stop, a pending message 2 is cancelled and recorded through the background
                // flag, which lets the reward listener's callback call refresh later.
                if (backgroundHandler.hasMessages(2)) {
                    MainActivity.setBackgroundFlag(MainActivity.this, true);
                    Handler mainHandler = MainActivity.getMainHandler(MainActivity.this);
                    mainHandler.removeMessages(2);
                }
                getTrackTag();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The cached reward listener goes to the splash loader only while the inherited
                // foreground flag is false.
                if (!MainActivity.isForeground(MainActivity.this)) {
                    getBackgroundTag(178164925, 0.009813064565052265);
                    ValueListener rewardListener = getRewardListener();
                    SplashManager.getInstance().addLoader(rewardListener);
                }
            }

            public static String getBackgroundTag(int flag, double threshold) {
                return "hemckx";
            }

            public static String getTrackTag() {
                return "yygklnxsaa";
            }

            public static String normalizeKey(String input) {
                return "kxkvwdw";
            }
        };
        AppForegroundTracker.getInstance().getLifecycle().addObserver(foregroundObserver);
        flushLog();
    }

    public static boolean isBackgroundFlag(MainActivity activity) {
        return activity.backgroundFlag;
    }

    /**
     * getHandler and getMainHandler return the same inherited handler, so the hasMessages check
     * and removeMessages at stop act on one queue.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static Handler getMainHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-4138920612085734363L);
        
        // Request code 1 is the exit dialog started by onBackPressed. A result of -1 equals
        // Activity.RESULT_OK, and moveTaskToBack(true) then sends the task to the background
        // instead of finishing this activity.
        if (requestCode == 1) {
            if (resultCode == -1) {
                moveTaskToBack(true);
            }
            return;
        }
        
        // Request code 2 is GenderActivity. Its result code is ignored, and the channel check runs
        // again with openHome true.
        if (requestCode == 2) {
            trackEvent(4512406405644568635L);
            checkChannelAndOpen(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onBackPressed() {
        // When the read-data feature is enabled, back opens the exit dialog under request code 1
        // with a bottom-in animation instead of the default handling.
        if (ReadDataManager.getInstance().isFeatureEnabled()) {
            trackEvent(-9025174040636240821L);
            startActivityForResult(new Intent(this, ExitAppDialog.class), 1);
            overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
        } else {
            super.onBackPressed();
        }
        flushLog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackEvent(1110695922901548655L);
        
        // The launch extra is checked before super.onCreate, so the app-entry resNotice event is
        // sent even if the activity then redirects.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        
        super.onCreate(savedInstanceState);
        recordMetric(false, "oihivgcs", 0.23946999874300956, 0.60924023F);
        
        // When the base class redirects, setup stops here and sessionHelper and foregroundObserver
        // stay null, so onDestroy skips them.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        
        sessionHelper = ContentHeightAdjuster.attach(this);
        recordMetric(true, "upcgdfmw", 0.27618145373549363, 0.13327259F);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (sessionHelper != null) {
            flushLog();
            sessionHelper.detach();
        }
        if (foregroundObserver != null) {
            AppForegroundTracker.getInstance().getLifecycle().removeObserver(foregroundObserver);
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the action_book_home action opens the home route again, and it passes no channel
        // callback.
        if (intent != null && "action_book_home".equals(intent.getAction())) {
            recordMetric(true, "khulm", 0.23952418780281004, 0.6277354F);
            openRoute("novel/home", null);
        }
    }

    @Override
    public void onSessionChanged(String userId, String token, String deviceId) {
        super.onSessionChanged(userId, token, deviceId);
        trackEvent(-494738465402902908L);
        // After the base class handles a changed user, token or device, the data is reloaded.
        reloadData();
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        flushLog();
        setProgressVisible(false);
        
        floatPacketView = findViewById(R.id.float_packet_view);
        // The two image views are stored in fields inherited from the base class.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        
        flushLog();
    }

    @Override
    public void onResumeRefresh(int refreshResult) {
        super.onResumeRefresh(refreshResult);
        flushLog();
        // Each resume refresh repeats the channel check without going home. Once a channel exists,
        // this also runs initMainContent again.
        checkChannelAndOpen(false);
    }

    public ValueListener getRewardListener() {
        if (rewardListener == null) {
            recordMetric(false, "ubqlpio", 0.5924593864503357, 0.18283021F);
            rewardListener = new ValueListener() {
                @Override
                public void onValueChanged(int value) {
                    // Each value change first runs the inherited ad-closed handling. Refresh
                    // follows only if the stop callback set the background flag.
                    MainActivity.handleAdClosed(MainActivity.this);
                    if (MainActivity.isBackgroundFlag(MainActivity.this)) {
                        getRetryDelay(true, 0.996444F);
                        MainActivity.triggerRefresh(MainActivity.this);
                    }
                }

                @Override
                public void onResult(String slotId, String category, String bookId) {
                    // Empty implementation
                }

                public static int getRetryDelay(boolean flag, float threshold) {
                    return -407505243;
                }

                public static boolean shouldSkipAd(boolean condition, String slotId, double delay, boolean startOnRefresh) {
                    return false;
                }
            };
        }
        flushLog();
        return rewardListener;
    }

    public static double recordMetric(boolean flag, String tag, double value, float threshold) {
        return 0.610560314369244;
    }

    public static float flushLog() {
        return 0.2892837F;
    }

    public static float trackEvent(long eventId) {
        return 0.044156075F;
    }
}
