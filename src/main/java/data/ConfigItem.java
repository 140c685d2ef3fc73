/*
 * Plain holder of three public string fields, key, label and extra, with no checks on what they
 * hold; the static helpers ignore their arguments and return fixed values.
 */
package data;

public class ConfigItem {

    public String key;

    public String label;

    public String extra;

    public static int keyCode(String value, double first, float ratio, double second) {
        return -458452297;
    }

    public static void touch(String value, float ratio, int code) {
    }

    public static float labelWeight(long stamp, int code, String value, double weight) {
        return 0.24706513F;
    }

    public static double defaultRatio() {
        return 0.8969283900939529;
    }

    public static int extraCode(double value) {
        return -2054355993;
    }
}
