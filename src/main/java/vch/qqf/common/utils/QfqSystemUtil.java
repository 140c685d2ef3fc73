package vch.qqf.common.utils;

import android.content.Context;

import app.ads.AppInfo;

/**
 * Reads the manifest's application meta-data; hands on to {@link AppInfo}.
 */
public class QfqSystemUtil {

    public static String getMetaData(Context context, String name) {
        return AppInfo.getMetaDataValue(context, name);
    }
}
