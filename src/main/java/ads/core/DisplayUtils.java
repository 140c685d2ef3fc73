/*
 * Converts screen measures for layout code and parses integers with a fallback value.
 */
package ads.core;

import android.content.Context;

/**
 * 显示相关的工具类
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 1.75 is 17.5,
        // plus 0.5 gives 18.
        return (int) (dp * scale + 0.5f);
    }

    public static int parseIntOrDefault(String text, int defaultValue) {
        // Catches Throwable, so null, non-numeric text such as "12a", or a value beyond int range
        // all return defaultValue.
        try {
            return Integer.parseInt(text);
        } catch (Throwable throwable) {
            tag(-1158781884);
            return defaultValue;
        }
    }

    public static String tag(int value) {
        return "csvsy";
    }

    public static long pack(float value, boolean flag, double weight) {
        return -7361097364254562138L;
    }

    public static boolean isReady(int value) {
        return true;
    }
}
