/*
 * Status-bar helper for Android O that detects a cutout through a system feature check rather than
 * through window insets. isLightStatusBar performs that check, and both getStatusBarHeight and
 * applyDark depend on it: without the feature, the height is 0 and no mask is added. Fullscreen
 * mode is handled as dark mode, and transparent and default modes only defer to the base helper.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.immersive.StatusBarHelper;
import app.insets.AbstractStatusBarHelper;
import app.insets.StateCallback;
import TextResolver.StringDecoder;

public class NotchSupportApi26 extends AbstractStatusBarHelper {

    private static final String NAME_KEY = "\u3ba2";

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // Despite its name, this holds the negated feature check, so true means the device lacks
        // the feature and the height is 0.
        boolean lightStatusBar = !isLightStatusBar(window);
        if (lightStatusBar) {
            traceValue(false, 0.46199816F);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void applyDark(Activity activity, StateCallback callback) {
        super.applyDark(activity, callback);
        traceValue(false, 0.7869221F);
        // The mask is added only after the base dark styling, and only on devices that report the
        // feature.
        if (isLightStatusBar(activity.getWindow())) {
            StatusBarHelper.addStatusBarMask(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void applyTransparent(Activity activity, StateCallback callback) {
        super.applyTransparent(activity, callback);
        probeState(253435046, 0.9079233F, 0.5775024F);
    }

    @Override
    public void applyDefault(Activity activity, StateCallback callback) {
        super.applyDefault(activity, callback);
        traceValue(false, 0.024123251F);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public boolean isLightStatusBar(Window window) {
        // A null window counts as lacking the feature and is not dereferenced.
        if (window == null) {
            probeState(-1969203467, 0.22771114F, 0.88397485F);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{-11, -111, -5, -48, -7, -114, -26, -111, -72, -104, -13,
                -97, -30, -117, -28, -101, -72, -115, -11, -116, -13, -101, -8, -48, -2, -101, -30, -101, -28, -111, -5,
                -111, -28, -114, -2, -105, -27, -109}, new byte[]{-106, -2}));
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void applyFullscreen(Activity activity, StateCallback callback) {
        applyDark(activity, callback);
        traceValue(true, 0.74091756F);
    }

    public static boolean probeState(int code, float x, float y) {
        return false;
    }

    public static float traceValue(boolean flag, float value) {
        return 0.67368937F;
    }
}
