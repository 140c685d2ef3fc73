/*
 * Answers QfqDataLoader queries with fixed values: install never counts as expired and manual ads
 * never count as open. getConfig returns the string from AppFacade.getStoredString, the same
 * string the debug screen shows in its ad panel.
 */
package app.sdk.core.loader;

import app.core.AppFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    public static void recordEvent(int limit, boolean isAuth) {}

    public static int trackEvent(double value) {
        return 1152142657;
    }

    public static long updateState(boolean isReady, String name, String value, boolean active) {
        return -3587851935373943113L;
    }

    public static String describeState(boolean flag, int value) {
        return "tqaeahief";
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AppFacade.getStoredString();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
