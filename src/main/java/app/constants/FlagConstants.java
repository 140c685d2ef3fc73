/*
 * Declares five byte mode values, 0 through 4, plus static helpers that ignore their arguments and
 * always return fixed results.
 */
package app.constants;

/**
 * Byte mode constants.
 */
public interface FlagConstants {

    byte MODE_NONE   = 0;
    byte MODE_FIRST  = 1;
    byte MODE_SECOND = 2;
    byte MODE_THIRD  = 3;
    byte MODE_FOURTH = 4;

    /**
     * Always returns false, whatever strings or flag are passed.
     */
    static boolean matches(String first, String second, boolean caseInsensitive) {
        return false;
    }

    static double ratio() {
        return 0.42039481570535264;
    }

    static float scaleFor(int width) {
        return 0.89546454F;
    }
}
