package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

import ads.api.AdConfig2;
import app.lifecycle.ActivityLifecycleAdapter;
import app.lifecycle.AppForegroundTracker;
import app.lifecycle.LifecycleInstaller;
import app.main.AppHolder;
import app.splash.SplashManager;
import floatwindow.FloatAdCallback;
import floatwindow.FloatWindowManager;
import image.ImageLoader;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The library's application: the app supplies its image settings and SDK settings, and this class
 * starts the login SDK, the splash manager, the foreground tracking and the float window, and keeps
 * the resumed activity.
 */
public abstract class CommonApplication extends Application {

    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public abstract ImageLoader createConfig();

    public abstract AdConfig2 createSettings();

    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.attach(this);
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());
        // The image settings have no reader in this tree yet; they are made as the app asks.
        createConfig();
        QfqSdkLoginManager.getInstance().init(this, createSettings());
        SplashManager.getInstance().initDefault(this);
        AppForegroundTracker.init(this);
        LifecycleInstaller.init(this);
        FloatWindowManager.getInstance().register(this, new FloatAdCallback());
        // Returns at once until the privacy policy is agreed, and runs again on the agreement.
        QfqSdkLoginManager.getInstance().initSdk(this);
        QfqBaseInitializer.addPrivacyConfirmListener(() -> QfqSdkLoginManager.getInstance().initSdk(this));
    }

    /**
     * The activity resumed last, or null once none is resumed.
     */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    private class CurrentActivityTracker extends ActivityLifecycleAdapter {
        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (currentActivity.get() == activity) {
                currentActivity = new WeakReference<>(null);
            }
        }
    }
}
