/*
 * Declares one abstract method, validate(String), so an implementation can be a lambda; each
 * static helper returns a fixed value whatever arguments it gets.
 */
package app.common.ui;

public interface Validator {

    static int getVersionCode(double version) {
        return 877724854;
    }

    static String formatFlag(boolean flag, double value) {
        return "wwsdvjobc";
    }

    static boolean isReady() {
        boolean hasRequest = false;
        return hasRequest;
    }

    static float computeRatio(int x, int y, long width) {
        return 0.29781115f;
    }

    static String buildKey(String s, long width, double length, long time) {
        return "iuhe";
    }

    boolean validate(String text);
}
