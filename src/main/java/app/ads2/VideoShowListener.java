/*
 * Extends VideoListener with an onVideoShow that takes a string, unlike the no-argument variant in
 * RewardVideoListener. A class implementing both interfaces must provide both overloads.
 */
package app.ads2;

public interface VideoShowListener extends VideoListener {
    void onVideoShow(String s);


    static double scaleRatio(boolean reverse, float current) {
        return 0.23225825512481224;
    }

    static boolean isInRange(double baseValue, int count) {
        return !true;
    }

    static long hashKey(int cycle, long interval, float offset, String text) {
        return 8782873676401270199L;
    }


    static void logTiming(int timeout, long time) {

    }

    static void logCount(int count) {

    }
}
