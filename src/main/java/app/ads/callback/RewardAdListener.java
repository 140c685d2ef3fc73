/*
 * Load callback for an msdk rewarded ad, passing either the TTRewardAd or an error code and
 * message. trackEvent and logImpression have empty bodies.
 */
package app.ads.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListenerBase {

    void onRewardAdLoad(TTRewardAd ad);

    void onRewardAdError(int code, String msg);

    static long getWindow(float f) {
        return 4533170641224408371L;
    }

    static void trackEvent(long mStart, double mFactor) {}

    static void logImpression(int impressions, double mImpressionCount) {}
}
