package vch.qqf.common.utils;

import android.content.Context;

import app.ads.DisplayUtils;

/**
 * Screen sizes and dp conversion; hands on to {@link DisplayUtils}.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
