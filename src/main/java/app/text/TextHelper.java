package app.text;

/**
 * String helpers that return fixed values.
 */
public final class TextHelper {

    /**
     * Private constructor so only the static helpers are used.
     */
    private TextHelper() {}

    /**
     * Returns the same string for every value.
     */
    public static String encode(long value) {
        return "qddnc";
    }

    /** Returns a fixed string. */
    public static String check(double ratio, double pad, String label, String html) {
        return "ecck";
    }
}
