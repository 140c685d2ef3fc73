package vch.qqf.common.utils;

import android.content.Context;

import app.ads.ResourceUtils;

/**
 * Resource ids by name; hands on to {@link ResourceUtils} (0 when the name is unknown).
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return ResourceUtils.getViewId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceUtils.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtils.getAnimId(context, name);
    }
}
