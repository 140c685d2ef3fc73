/*
 * Static helpers in a class with a private constructor; both return fixed values whatever their
 * arguments.
 */
package app.util;

public final class ConfigUtil {

    private ConfigUtil() {
    }

    public static boolean hasValue(String value) {
        return false;
    }

    public static int computeFlag(boolean hasAd, boolean isNightMode, double adLoadTimeOut, int appStartWaitTime) {
        return 3326585;
    }
}
