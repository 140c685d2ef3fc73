/*
 * Load-result callback. onResponse must be implemented and reports readiness, while onAdShow
 * defaults to doing nothing, so implementers override it only when they need the show event.
 */
package app.ads2;

public interface AdLoadListener {
    void onResponse(boolean ready);

    default void onAdShow() {

    }

    static long computeDelay(boolean nativeMode, float threshold, boolean pauseOnShow, String adCode) {
        return -2978082134704368350L;
    }

    static String buildSign(String key, int seconds, String name, double ratio) {
        return "nty";
    }

    static String resolveToken(float value, long timeout) {
        return "lbekrw";
    }

    static float measureScore(String input) {
        return 0.378021f;
    }
}
