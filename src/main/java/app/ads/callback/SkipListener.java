/*
 * Single callback fired when an ad is skipped. reset does nothing, and the other static helpers
 * return true or fixed numbers regardless of their arguments.
 */
package app.ads.callback;

public interface SkipListener {

    void onAdSkip();

    static void reset() {}

    static boolean isReady(int i, float f, int i2) {
        return true;
    }

    static long computeCacheKey(String first, int mVal, String second) {
        return 5011956224743071775L;
    }

    static double getWeight(long mTime, float f) {
        return 0.781400601364829;
    }

    static long computeDelay(float f, String first, String second) {
        return 359312758986746060L;
    }
}
