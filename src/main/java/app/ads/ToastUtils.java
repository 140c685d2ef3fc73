/*
 * Shows short messages through one shared Toast on the main thread. Public entry points funnel
 * into showOnMainThread, which drops empty text and posts to the main looper when called from
 * another thread; showToast then reuses the static Toast. showBottomToast also sets the static
 * vertical offset that later non-centered toasts keep using.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    
    /**
     * Created on the first show with that call's context, then reused for all later messages.
     */
    private static Toast toast;
    /**
     * Stays 0 until showBottomToast runs.
     */
    private static int yOffset;
    
    public static void showDataErrorToast(Context context) {
        // The message comes from a string resource looked up by name; when the app has none,
        // built-in text is shown.
        int resId = ResourceUtils.getStringId(context, "errors_get_data");
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, "获取数据异常");
        }
    }
    
    public static void showNetworkErrorToast(Context context) {
        int resId = ResourceUtils.getStringId(context, "netwrong_str");
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }
    
    public static void showShort(Context context, CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
    }
    
    // A single Toast is reused; duration, gravity and offset are applied on every show
    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        // Any exception from creating or showing the toast is caught and ignored, so a failed
        // toast is silent.
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
            }
            toast.setDuration(duration);
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
        }
    }
    
    public static void showOnMainThread(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        // On the main thread the toast is shown at once; otherwise the call is posted to the main
        // looper and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() ->
                    showToast(context, text, duration, gravity));
        }
    }
    
    public static void showWithDuration(Context context, CharSequence text, int duration) {
        showOnMainThread(context, text, duration, Gravity.CENTER);
    }
    
    public static void showBottomToast(Context context, CharSequence text) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The offset is 100dp rounded to pixels; at density 3.0 that is 300px. It is applied
        // to toasts that are not centered.
        yOffset = (int) (100.0f * scale + 0.5f);
        showOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
