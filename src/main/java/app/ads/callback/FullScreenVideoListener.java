/*
 * Receives the outcome of loading an openadsdk full-screen video ad: either the loaded
 * TTFullScreenVideoAd or an error code and message. Its static helpers return constants and ignore
 * their arguments.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdListenerBase {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int i, String str);

    static long getSpan(float f, int isX) {
        return 596553399769234337L;
    }

    static float getMultiplier(float isX, int mVal, double f, double isY) {
        return 0.1430301f;
    }

    static long getLimit(float f, boolean isX, long mTime, long mY) {
        return 673353678451341159L;
    }
}
