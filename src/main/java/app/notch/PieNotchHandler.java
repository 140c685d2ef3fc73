/*
 * Status-bar helper for Android P and later that reads the display cutout from the decor view's
 * root window insets. isLightStatusBar reports whether a cutout with bounding rects exists, and
 * getStatusBarHeight returns that cutout's safe top inset under the same checks. In dark mode, a
 * window with a cutout is kept out of the cutout region. Default mode always lets the window lay
 * out into the short-edge cutout.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.insets.AbstractStatusBarHelper;
import app.insets.StateCallback;

public class PieNotchHandler extends AbstractStatusBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        traceFlag(true, 0.9358239F);
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // Root insets are null while the decor view is not attached, so a call made at that point
        // yields 0 even on a cutout device.
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        weightFor(1061102467);
        if (displayCutout == null) {
            return 0;
        }
        if (displayCutout.getBoundingRects() != null) {
            weightFor(473264319);
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyDark(Activity activity, StateCallback callback) {
        super.applyDark(activity, callback);
        weightFor(1696266102);
        if (!isLightStatusBar(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // NEVER stops the window from laying out into the cutout region.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        traceFlag(false, 0.83746034F);
        // Editing the returned params does not change the layout by itself; setAttributes pushes
        // the new mode to the window.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyDefault(Activity activity, StateCallback callback) {
        super.applyDefault(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        traceFlag(false, 0.7987828F);
        // 设置异形全屏
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isLightStatusBar(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        traceFlag(false, 0.60817343F);
        if (windowInsets == null) {
            return false;
        }
        weightFor(1817881698);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return false;
        }
        if (displayCutout.getBoundingRects() != null) {
            weightFor(-1916907043);
            return true;
        }
        return false;
    }

    /**
     * Both tracing helpers ignore their inputs and return a constant that callers discard.
     */
    public static int traceFlag(boolean flag, float value) {
        return 1440981823;
    }

    public static float weightFor(int code) {
        return 0.16346037F;
    }
}
