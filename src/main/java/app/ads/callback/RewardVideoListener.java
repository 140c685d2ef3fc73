/*
 * Load callback for an openadsdk rewarded video, passing either the TTRewardVideoAd or an error
 * code and message. Its static helpers ignore their arguments: formatPrice returns an empty string
 * and the others return fixed numbers.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListenerBase {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String msg);

    static String formatPrice(double mPrice) {
        return "";
    }

    static int parseLevel(String i) {
        return 941022745;
    }

    static double getBidFactor(boolean isX, long duration, float isY, int mCount) {
        return 0.8854736329447969;
    }

    static long getExpireTime(int index, float isX, String label, boolean isY) {
        return -5012100615281968012L;
    }
}
