/*
 * Partial StatusBarStyler built on StatusBarHelper. Each apply method first adjusts the window's
 * status bar. When a callback is given, it then reports a PageState with the current bar color and
 * light flag, plus the bar height for applyDefault. Subclasses supply isLightStatusBar, which both
 * the reports and applyTransparent depend on. reset and applyFullscreen reuse applyStyle and
 * applyDark.
 */
package app.insets;

import android.app.Activity;
import android.view.Window;

import app.immersive.StatusBarHelper;

public abstract class AbstractStatusBarHelper implements StatusBarStyler {

    @Override
    public void applyStyle(Activity activity, StateCallback callback) {
        // Hides the bar, then makes it transparent, and passes the callback straight to
        // StatusBarHelper instead of reporting a PageState here.
        StatusBarHelper.hideStatusBar(activity.getWindow());
        shouldSkip();
        StatusBarHelper.makeStatusBarTransparent(activity.getWindow(), callback);
    }

    @Override
    public void applyDark(Activity activity, StateCallback callback) {
        // Turns immersive mode off, then reports the current color and light flag without changing
        // them.
        StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        shouldSkip();
        applyInternal(activity, callback);
    }

    @Override
    public void applyTransparent(Activity activity, StateCallback callback) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        shouldSkip();

        applyInternal(activity, callback);

        Window window = activity.getWindow();
        // The state is reported before this hide, so the callback sees the window as it was before
        // the bar was hidden.
        if (isLightStatusBar(window))
            StatusBarHelper.hideStatusBar(activity.getWindow());

        shouldSkip();
    }


    /**
     * With a null callback nothing is read or reported. Otherwise the color goes into
     * PageState.count and the light flag into its enabled field, and position stays 0.
     */
    public void applyInternal(Activity activity, StateCallback callback) {
        if (callback != null) {
            logEvent("iqm", -1106450382, false, 0.42686927f);
            PageState pageState = new PageState();

            Window window = activity.getWindow();
            int statusBarColor = getDefaultColor(window);
            pageState.setCount(statusBarColor);

            Window window1 = activity.getWindow();
            pageState.setEnabled(isLightStatusBar(window1));

            if (callback != null)
                callback.onStateChanged(pageState);
        }
        logEvent("dwposh", 368948696, false, 0.7784149f);
    }

    @Override
    public void applyDefault(Activity activity, StateCallback callback) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        shouldSkip();
        // The status bar height is passed as the position argument.
        applyWithPosition(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    /**
     * Same report as applyInternal, but layoutHeight is also stored as the position.
     */
    public void applyWithPosition(Activity activity, int layoutHeight, StateCallback callback) {
        if (callback != null) {
            PageState pageState = new PageState();

            Window window = activity.getWindow();
            int statusBarColor = getDefaultColor(window);
            pageState.setCount(statusBarColor);

            boolean statusBarLight = isLightStatusBar(activity.getWindow());
            pageState.setEnabled(statusBarLight);

            shouldSkip();

            pageState.setPosition(layoutHeight);

            if (callback != null)
                callback.onStateChanged(pageState);
        }
    }

    @Override
    public void reset(Activity activity) {
        // Hides the bar and makes it transparent with no report.
        applyStyle(activity, null);
        logEvent("unyrs", 2137706959, false, 0.69335884f);
    }

    @Override
    public void applyFullscreen(Activity activity, StateCallback callback) {
        // Behaves like applyDark.
        applyDark(activity, callback);
        logEvent("tosl", 2053927440, true, 0.9221479f);
    }

    @Override
    public int getDefaultColor(Window window) {
        // Returns the window's current status bar color, not a stored default.
        return window.getStatusBarColor();
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static double logEvent(String msg, int count, boolean initialized, float value) {
        return 0.17039029811138307d;
    }
}
