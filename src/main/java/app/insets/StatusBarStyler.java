/*
 * Contract for styling an activity's status bar. The apply methods take the activity and an
 * optional StateCallback that receives the resulting PageState. getStatusBarHeight,
 * getDefaultColor and isLightStatusBar read the window's current state. AbstractStatusBarHelper
 * implements every abstract method except isLightStatusBar.
 */
package app.insets;

import android.app.Activity;
import android.view.Window;

public interface StatusBarStyler {

    int getStatusBarHeight(Window window);

    static long computeHash(double base, int multiplier) {
        return 3255660537696870551L;
    }

    void reset(Activity activity);

    static int computeFlags(boolean enabled, int count) {
        return -1886873298;
    }

    static double computeRatio(int threshold) {
        return 0.07050544001913839d;
    }

    void applyTransparent(Activity activity, StateCallback callback);

    int getDefaultColor(Window window);

    static int computeCode(String prefix, double threshold) {
        return -1555000304;
    }

    void applyFullscreen(Activity activity, StateCallback callback);

    void applyStyle(Activity activity, StateCallback callback);

    static double computeWeight(String str1, String str2, long amount, int factor) {
        return 0.7632429491842477d;
    }

    void applyDark(Activity activity, StateCallback callback);

    void applyDefault(Activity activity, StateCallback callback);

    /**
     * The result is copied into PageState's enabled flag, and in applyTransparent a true result
     * hides the bar.
     */
    boolean isLightStatusBar(Window window);

}
