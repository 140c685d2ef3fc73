/*
 * Converts between dp, sp and pixels and reads screen size, system bar heights and whether a
 * navigation bar is showing. Most methods return 0 for a null context. Sizes come from the default
 * display, and bar heights from the platform's own dimen resources looked up by name.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {
    
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
    
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
    
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // The id is looked up in the "android" package; 0 means the platform has no such resource,
        // which yields a height of 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
    
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources res = context.getResources();
        int resId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // A missing resource yields -1 here, not 0, while a null context still yields 0.
        return resId > 0 ? res.getDimensionPixelSize(resId) : -1;
    }
    
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        final float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 10dp at density 2.75 is 27.5, plus 0.5
        // gives 28px.
        return (int) (dp * density + 0.5f);
    }
    
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale, so the same value in sp can give more
        // pixels than in dp.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }
    
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            return 0;
        }
        final float density = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100px at density 3.0 is 33.3, plus 0.5 truncates to 33dp.
        return (int) (px / density + 0.5f);
    }
    
    // Compares the real display size with the visible content area
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean hasNav;
        // In landscape a content view narrower than the real display width counts as a bar at the
        // side.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View content = decorView.findViewById(android.R.id.content);
            hasNav = realSize.x != content.getWidth();
        } else {
            // In portrait the visible frame's bottom edge is compared with the real display
            // height; a bottom bar makes them differ.
            Rect frame = new Rect();
            decorView.getWindowVisibleDisplayFrame(frame);
            hasNav = frame.bottom != realSize.y;
        }
        return hasNav;
    }
}
