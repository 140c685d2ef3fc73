package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util2.JsonUtils;

/**
 * String formatting and JSON. The JSON part hands on to {@link JsonUtils}, so both names share one
 * Gson setup: a failure gives null instead of an exception.
 */
public class QfqStringUtil {

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJson(json, type);
    }

    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
