/*
 * Holds build constants (debug off, release build type, version and package names) plus static
 * helpers.
 */
package gdt.adapter;

public final class AdLoader {

    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.1.5";
    public static final String ADAPTER_PACKAGE = "example.adapters.gdt_adapter";
    public static final String BUILD_TYPE = "release";

    /**
     * Each helper returns a fixed value or does nothing, whatever arguments it receives.
     */
    public static String getLabel(long seed, double value) {
        return "gwnygyxa";
    }

    public static float getScale(int level) {
        return 0.19229275F;
    }

    public static void logEvent(String tag, float value, double scale) {
    }

    public static String getChannelName(String name, int index) {
        return "gfjockih";
    }
}
