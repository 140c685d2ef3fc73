/*
 * Coordinates splash-ad display for the app through one shared instance. init loads a SplashConfig
 * and, once SDK login reports success for a logged-in user, watches app foreground changes so that
 * a return after a long enough background stay relaunches a splash. startSplash either opens the
 * configured splash activity or fires the package launch intent. showSplash loads the ad with a
 * load-timeout guard. Results reach the registered ValueListeners: onResult when an ad shows, then
 * onValueChanged with a result code from finish, which also unregisters them. The loading flag,
 * lastTime and lastLoadCode are shared between these paths.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import qfq.sdk.wechatlogin.QfqSdkLoginManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads.ActivityUtils;
import app.ads.AppInfo;

import app.core.AppFacade;
import app.core.UserSession;

import app.common.ui.ValueListener;
import app.common.ui.Validator;

import SplashContract.AdLoader3;
import SplashContract.AdManager;

import app.lifecycle.AppForegroundTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdConfig3;

public class SplashManager {

    private static final String TAG = SplashManager.class.getSimpleName();

    private static final SplashManager INSTANCE = new SplashManager();

    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    public static final String SPLASH = "splash";

    public static final String SPLASH2 = "splash2";

    public static final String SPLASH2_BACKUP = "splash2_backup";

    /**
     * The "what" code of the delayed message that arms the load timeout; when it arrives,
     * finish(4) runs.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    private final Handler timeoutHandler;

    /**
     * Optional gate: when set and it rejects a key, startSplash ends with finish(3) and launches
     * nothing.
     */
    private Validator filter;

    private SplashConfig config;

    /**
     * Holds the System.nanoTime() value from the last background event, and 0 while in the
     * foreground; isTimedOut treats 0 as not timed out.
     */
    private long lastTime;
    /**
     * Holds the last background code (SPLASH2 or SPLASH2_BACKUP) whose ad actually showed, so the
     * next background splash can alternate.
     */
    private String lastLoadCode;

    /**
     * Listeners are cleared by finish, so a caller must register again for every splash.
     */
    private final List<ValueListener> loaders = new ArrayList<>();

    /**
     * Set once an ad loader is obtained and cleared in finish; while true, the foreground observer
     * starts no second splash.
     */
    private boolean loading = false;


    public SplashConfig getConfig() {
        return config;
    }

    private SplashManager() {
        // Bound to the main looper, so the timeout callback and finish(4) run on the UI thread.
        this.timeoutHandler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    finish(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Other processes return early, so only the main process reads config or adds the login
     * callback.
     */
    public void init(Application app, SplashConfig config) {
        if (!AppInfo.isMainProcess(app)) {
            return;
        }

        loadConfig(app, config);
        QfqSdkLoginManager.getInstance().addCallback(success -> initLifecycleObserver(app, success));
    }

    public void initDefault(Application app) {
        init(app, null);
    }

    private void initLifecycleObserver(Application app, boolean success) {
        if (success && UserSession.getInstance().isLoggedIn()) {

            AppForegroundTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Records when the app left the foreground; onForeground measures the
                    // background stay from this value.
                    lastTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunch needs a successful SDK init, a background stay longer than the
                    // limit and no splash already loading; lastTime is then reset either way, so a
                    // later start without a stop cannot trigger again.
                    if (QfqSdkLoginManager.getInstance().isSdkInitSuccess() && isTimedOut()) {
                        if (!loading) {
                            String key = getBackgroundSplashCode();
                            startSplash(app, key);
                        }
                    }
                    lastTime = 0;
                }
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Alternation: null gives SPLASH2, SPLASH2 gives SPLASH2_BACKUP, any other value gives
     * SPLASH2.
     */
    public String getBackgroundSplashCode() {
        if (lastLoadCode == null) {
            return SPLASH2;
        }
        return lastLoadCode.equals(SPLASH2) ? SPLASH2_BACKUP : SPLASH2;
    }

    public static void startSplash(Context context, String key) {
        // Only background codes are suppressed when the top task's component class is whitelisted;
        // this return calls no finish, so listeners are not notified.
        if (SPLASH2.equals(key) || SPLASH2_BACKUP.equals(key)) {
            ComponentName baseComponentName = ActivityUtils.getTopTaskComponent(context);
            if (baseComponentName != null) {
                String clsName = baseComponentName.getClassName();
                for (String whiteComponent : getSplashWhiteList()) {
                    if (whiteComponent.equals(clsName)) {
                        return;
                    }
                }
            }

        }

        // A filter rejection reports result 3 (filtered).
        Validator finalFilter = getInstance().getFilter();
        if (finalFilter != null && !finalFilter.validate(key)) {
            SplashManager.getInstance().finish(3);
            return;
        }

        // Relies on init having set config. With a running task, the splash activity is started
        // directly, carrying the key as the "code" extra; otherwise the launcher intent is fired
        // instead.
        if (AppInfo.hasRunningTask(context)) {
            Bundle extras = new Bundle();
            extras.putString("code", key);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(extras);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, key);
        }

        // Suppresses the transition animation when the caller is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean otherSplash) {
        // Usable ad height, for example 2340 screen + 80 notch − 200 bottom padding = 2220 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppFacade.getNotchHeight(activity) - container.getPaddingBottom();

        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height);
        AdConfig3 config = builder
                .isOtherSplash(otherSplash)
                .build();
        AdLoader3 loader;
        // An empty backupChannel marks a first attempt: only it arms the timeout, and it refuses
        // to start while a timeout is pending. A backup retry keeps the timer that is already
        // running.
        if (TextUtils.isEmpty(backupChannel)) {
            //只有首次执行加载才进行超时处理
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            long timeout;
            SplashConfig splashConfig = getConfig();
            if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
                timeout = splashConfig.getLoadSplashTimeout();
            } else {
                // Falls back to 15000 ms when there is no config or its timeout is not positive.
                timeout = 15 * 1000L;
            }

            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);

            loader = AdManager.getInstance().loadAd(config, activity);
        } else {
            loader = AdManager.getInstance().loadAdWithChannel(config, backupChannel, activity);
        }

        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // The timeout may already be armed here; finish(2) cancels it.
            finish(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        // Caching defaults to on when no config exists.
        boolean shouldCache = getConfig() == null || getConfig().isShouldCache();

        loading = true;

        loader.show(container, new AdLoader3.AdLoadListener() {

            @Override
            public void onAdShow(String actionId, String channel) {
                // Only background codes are remembered, so alternation follows shown background
                // splashes alone.
                if (code.equals(SPLASH2) || code.equals(SPLASH2_BACKUP)) {
                    lastLoadCode = code;
                }
                notifyCallbacks(code, actionId, channel);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String message1, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message1 + ", message2=" + message2 + "]");
                // The first failure retries once with message2 as the channel. The retry has a
                // non-empty backupChannel, so a second failure, or an empty message2, ends with
                // finish(2).
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplash(activity, container, code, message2, otherSplash);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onClosed() {
                finish(0);
            }
        }, shouldCache);
        // Ties the loader's lifetime to the hosting activity; the observer removes itself before
        // destroying the loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    private void notifyCallbacks(String tempActionId, String actionId, String channel) {
        // A shown ad stops the load timeout, but listeners stay registered until finish.
        cancelTimeout();
        for (ValueListener loader : loaders) {
            loader.onResult(tempActionId, actionId, channel);
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Clears every message on this handler, and MSG_LOAD_TIMEOUT is the only one posted.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private void loadConfig(Context context, SplashConfig config) {
        // A config stored as JSON in preferences overrides the argument; a new SplashConfig is
        // used only when both are absent, so config is non-null afterwards.
        SplashConfig splashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY), SplashConfig.class);
        if (splashConfig != null) {
            config = splashConfig;
        }

        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public static void launchDefaultSplash(Context context) {
        // A null key skips the whitelist check and is passed as is to the filter.
        startSplash(context, null);
    }

    private static void sendSplashIntent(Context context, String key) {
        PackageManager pkgManager = context.getPackageManager();
        Intent launchIntent = pkgManager.getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        launchIntent.putExtra("code", key);
        // A random request code keeps each PendingIntent distinct. FLAG_IMMUTABLE applies on
        // Android S and later, FLAG_ONE_SHOT before it.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), launchIntent,
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE
                        : PendingIntent.FLAG_ONE_SHOT));

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // A failed send is only logged; no finish result is reported.
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * result: 0 closed, 1 ad timeout, 2 no ad, 3 filtered, 4 load timeout
     */
    public void finish(int result) {
        // For result 4 the timeout message has just been delivered, so there is nothing to cancel;
        // for other results a pending timeout is removed so it cannot fire finish(4) later.
        loading = false;
        if (result != 4) {
            cancelTimeout();
        }

        // Each listener gets the result and is then removed through the iterator, which avoids
        // concurrent-modification errors while the list is being emptied.
        for (Iterator<ValueListener> iterator = loaders.iterator(); iterator.hasNext(); ) {
            ValueListener listener = iterator.next();
            listener.onValueChanged(result);
            iterator.remove();
        }
    }

    public void addLoader(ValueListener listener) {
        if (listener == null) {
            return;
        }
        // Null and duplicate listeners are ignored, so a listener is notified at most once per
        // result.
        if (loaders.contains(listener)) {
            return;
        }
        loaders.add(listener);
    }

    public void setFilter(Validator filter) {
        this.filter = filter;
    }

    public Validator getFilter() {
        return filter;
    }

    public void showSplash(Activity activity, ViewGroup container, String code, boolean otherSplash) {
        // Always a first attempt (no backup channel), so the timeout is armed.
        loadSplash(activity, container, code, null, otherSplash);
    }

    public void showSplashForced(Activity activity, ViewGroup container, String code) {
        // Same as showSplash with otherSplash set to true.
        showSplash(activity, container, code, true);
    }


    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public boolean isTimedOut() {
        // Returns false when config is missing, the feature is off, or no background time was
        // recorded.
        if (getConfig() == null || !getConfig().isSupportTimeoutStarted()) {
            return false;
        }

        if (lastTime == 0) {
            return false;
        }
        // Nanoseconds are turned into milliseconds: a 45 s stay gives 45000, which is compared
        // against getMaxTimeout(), so a limit of 30000 reports timed out.
        long diff = (System.nanoTime() - lastTime) / (1000 * 1000);
        return diff > getConfig().getMaxTimeout();
    }
}
