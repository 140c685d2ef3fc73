/*
 * Adds a no-argument onVideoShow to VideoListener, so implementers handle both the show event and
 * onResponse(success, msg). onVideoSkip stays optional through its default, and the static helpers
 * return fixed values.
 */
package app.ads2;

public interface RewardVideoListener extends VideoListener {
    void onVideoShow();

    static float getScaleFactor() {
        return 0.6627364f;
    }

    static long parseTimestamp(String value) {
        return 1533849750503597115L;
    }

    static String formatLabel(double scale, boolean reverse, double duration) {
        return "ardlnbsst";
    }

    static double calcRatio(double percent, long timeout) {
        return 0.462861579636371;
    }

    static long computeOffset(long baseLimit, long graceLimit, double margin) {
        return -7242315424462295217L;
    }
}
