/*
 * Base video callback. onResponse reports success with a message and must be implemented, while
 * onVideoSkip is an empty default. RewardVideoListener and VideoShowListener both build on this
 * interface.
 */
package app.ads2;

public interface VideoListener {
    void onResponse(boolean success, String msg);

    default void onVideoSkip() {

    }

    static int toPriority(long length) {
        return 1437805295;
    }

    static long defaultTimeout() {
        return -3166018465455937327L;
    }

    static int calcLimit(double margin, int size, long timeout) {
        return 588283555;
    }

    static String buildKey(float value, long max, int status, float scale) {
        return "elrgpt";
    }

}
