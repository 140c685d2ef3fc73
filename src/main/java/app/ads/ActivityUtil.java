package app.ads;

import android.app.Activity;

import app.util2.StatusBarUtils;

/**
 * Status bar set-up of the app's screens, handed on to StatusBarUtils.
 */
public class ActivityUtil {

    /**
     * Fills the status bar with the screen's theme colour (0 leaves it transparent).
     */
    public static void applyTheme(Activity activity, int color) {
        StatusBarUtils.setStatusBarColorWithAlpha(activity, color, 0);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        StatusBarUtils.setStatusBarColorWithAlpha(activity, color, 0);
    }

    /**
     * A status bar darkened by a black mask of the given alpha (0 leaves it transparent).
     */
    public static void applyStatusBarStyle(Activity activity, int alpha) {
        StatusBarUtils.setStatusBarColorWithAlpha(activity, android.graphics.Color.BLACK, alpha);
    }
}
