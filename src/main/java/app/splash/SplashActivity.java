/*
 * Concrete splash screen that locks the activity to portrait, leaves the agreement and readiness
 * callbacks empty, and asks the base class to finish the splash when it ends. Its event tracking
 * calls return true without recording anything.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.main.splash.base.BaseSplashActivity;

/**
 *启动页
 */
public class SplashActivity extends BaseSplashActivity {


    @Override
    public int getRequestedOrientation() {
        // Portrait is reported regardless of any orientation requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAgreeChanged(boolean isAgree) {
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("qdc", -717325124284900796L);
    }

    @Override
    public void onSplashEnd() {
        finishSplash(true);
        trackEvent("xvlfur", 7236263888672810999L);
    }

    public static boolean trackEvent(String eventName, long value) {
        return true ;
    }

}
