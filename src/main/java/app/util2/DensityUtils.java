/*
 * Static pass-throughs to app.ads.DisplayUtils under several names: the five dp-to-pixel variants
 * all call dpToPx and the two screen-width methods both call getScreenWidth, so aliases of one
 * conversion always agree.
 */
package app.util2;

import android.content.Context;

import app.ads.DisplayUtils;

/**
 * The names the ad and web screens use for app.ads.DisplayUtils; each hands on to it.
 */
public class DensityUtils {

    public static int dp(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    /**
     * The reverse conversion, from pixels to dp, through DisplayUtils.pxToDp.
     */
    public static int px2dp(Context context, float px) {
        return DisplayUtils.pxToDp(context, px);
    }

    /**
     * Same conversion as dp: widthDp is passed to DisplayUtils.dpToPx unchanged.
     */
    public static int widthToPx(Context context, float widthDp) {
        return DisplayUtils.dpToPx(context, widthDp);
    }

    public static int screenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
