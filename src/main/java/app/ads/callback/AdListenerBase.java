/*
 * Common parent of the load listeners in this package. Its static helpers return constants
 * whatever they are passed, and logValue does nothing.
 */
package app.ads.callback;

public interface AdListenerBase {

    static boolean shouldRetry(boolean sMConfig, boolean sMEnabled) {
        return false;
    }

    static long getBaseTime(double x, String label, double mVal) {
        return -7672407236336876579L;
    }

    static boolean isDebug() {
        return true;
    }

    static void logValue(double sMOffset) {}
}
