/*
 * Status-bar helper for Android P and later that detects a cutout from the decor view's root
 * window insets and measures it by the cutout's safe top inset. Both dark and default modes set
 * the short-edge cutout layout mode. Dark mode does this only when a cutout is found, and then
 * also calls StatusBarHelper.addStatusBarMask. Default mode applies the short-edge mode
 * unconditionally.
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

import app.immersive.StatusBarHelper;
import app.insets.AbstractStatusBarHelper;
import app.insets.StateCallback;

public class ShortEdgeNotchHandler extends AbstractStatusBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        tag(0.1450228481174941, 0.58174F, "ddjcrl");
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // Null root insets, as happens before the decor view is attached, give a height of 0.
        if (windowInsets == null) {
            return 0;
        }
        blend(0.27832913F, false, 0.41519588F, -1646669437);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }
        // Only a non-null bounding-rect list counts as a cutout; in that case, the safe inset top
        // in pixels becomes the height.
        if (displayCutout.getBoundingRects() != null) {
            tag(0.1878328427879875, 0.49450213F, "ksvtr");
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyDark(Activity activity, StateCallback callback) {
        super.applyDark(activity, callback);
        // Without a detected cutout, dark mode stops after the base styling and leaves the layout
        // mode unchanged.
        if (!isLightStatusBar(activity.getWindow())) {
            return;
        }
        tag(0.5144329684554056, 0.6993943F, "dgshijsypn");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 设置异形全屏
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        // The mask is added after setAttributes, once the window is allowed to draw into the
        // short-edge cutout.
        StatusBarHelper.addStatusBarMask(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyDefault(Activity activity, StateCallback callback) {
        super.applyDefault(activity, callback);
        blend(0.29766625F, true, 0.7546181F, 856426628);
        // Default mode sets short-edge mode whether or not a cutout exists.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 设置异形全屏
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isLightStatusBar(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        blend(0.6347803F, true, 0.17821896F, 1133923513);
        if (windowInsets == null) {
            return false;
        }
        tag(0.9460517910459714, 0.53702384F, "kerrilhmvp");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return false;
        }
        if (displayCutout.getBoundingRects() != null) {
            return true;
        }
        return false;
    }

    public static double blend(float first, boolean flag, float second, int code) {
        return 0.9819278124671764;
    }

    public static int tag(double value, float weight, String label) {
        return 221989776;
    }
}
