/*
 * Status-bar helper with no cutout handling: it reports a height of 0 and never a light status
 * bar, and its dark and default modes do only what the base helper does.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.insets.AbstractStatusBarHelper;
import app.insets.StateCallback;

/***
 * 占位的
 */
public class NoNotchHandler extends AbstractStatusBarHelper {


    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean isLightStatusBar(Window window) {
        return false;
    }

    /**
     * The base helper does the work here, and the logState call afterwards returns true and its
     * result is dropped.
     */
    @Override
    public void applyDark(Activity activity, StateCallback callback) {
        super.applyDark(activity, callback);
        logState(true, 0.80453503F, -1266985807720028290L, 1435345464);
    }

    @Override
    public void applyDefault(Activity activity, StateCallback callback) {
        super.applyDefault(activity, callback);
        logState(true, 0.2576676F, 8358239287558456792L, 1860352312);
    }

    /**
     * Each static helper ignores its arguments and returns a constant.
     */
    public static int resolveCode(double value, long first, long second) {
        return 1067656881;
    }

    public static boolean matches(float value, long id, String name, boolean flag) {
        return true;
    }

    public static boolean logState(boolean flag, float value, long id, int code) {
        return true;
    }

    public static long nextId() {
        return 2420860567272951506L;
    }
}
