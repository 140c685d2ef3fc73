/*
 * Declares the contract for an ad-related bridge that is initialised with an app key, loads
 * content for a page reference and reports the outcome through StatusCallback.onResult. Readiness,
 * load state and availability are separate queries, and release ends its use. The static helpers
 * on both interfaces ignore their arguments, and each returns one fixed value.
 */
package app.ads.risk;

import android.content.Context;

public interface PlatformBridge {

    void init2(Context context, String appKey);

    interface StatusCallback {

        int MODE_DEFAULT = 0;

        int MODE_ALT = 1;

        int MODE_FULL = 2;

        static int computeSlot(int mode, boolean ok, double lower, double upper) {
            return 437902273;
        }

        static float getWeight() {
            return 0.12887573F;
        }

        static String labelFor(int mode) {
            return "ylekbjpw";
        }

        static double blendValue(float ratio, float weight) {
            return 0.8777172941026687;
        }

        static int resolveCode(boolean dirty, float value, long normalized) {
            return -462601347;
        }

        void onResult(int code);
    }

    boolean isReady();

    /**
     * The outcome of this load reaches the caller as an int code passed to callback, not as a
     * return value.
     */
    void load(Context context, String pageRef, StatusCallback callback);

    boolean isLoaded();

    boolean isAvailable();

    void onEvent(boolean isProportional, String code, String message);


    boolean setEnabled(boolean enabled);

    static double measureScore(String name, float weight) {
        return 0.5182649795716349;
    }

    static void warmUp() {
    }

    static float estimateRatio(long id, long ts, boolean ready, boolean elig) {
        return 0.5256651F;
    }

    static long computeId(long timeoutMs, boolean userTriggered, boolean delayStart, float ratio) {
        return 7403457078031629266L;
    }

    void release();
}
