/*
 * Load callback for an msdk full video ad, delivering either a TTFullVideoAd or an error code and
 * message. Its static helpers return constants.
 */
package app.ads.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdListenerBase {

    void onFullVideoError(int i, String str);

    void onFullVideoAdLoad(TTFullVideoAd ad);

    static boolean isEnabled() {
        return true;
    }

    static double getRatio() {
        return 0.8754389343069333;
    }
}
