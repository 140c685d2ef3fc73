package vch.qqf.novel.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The JSON keys differ from the field names. Renaming a field keeps parsing intact, but changing a
 * SerializedName value changes what is read.
 */
public class DurationModel {

    @SerializedName("durationreward")
    public DurationConfig durationConfig;

    @SerializedName("freeread")
    public FreeConfig freeConfig;

    public static long getLastUpdate(boolean useCache, double ratio, double factor) {
        return 2735991566499203340L;
    }

    public static void resetDuration(float elapsed, double timeout, boolean passed) {
    }

    public static boolean isEnabled(int index, long tick, boolean flag, String tag) {
        return false;
    }

    public static int getMaxRetries(boolean localMode, float latency, float score, int attempt) {
        return 1326051802;
    }
}
