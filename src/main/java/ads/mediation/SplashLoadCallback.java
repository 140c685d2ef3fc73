/*
 * Receives the mediation SDK's load result for one show call and routes it back to the adapter:
 * success goes to showSplashAd, and a timeout or failure goes to notifyLoadFailure with the
 * listener it was created with.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import SplashContract.AdLoader3;
import TextResolver.StringDecoder;
import app.util2.ThreadUtils;

/**
 * 穿山甲开屏广告 - 加载回调
 */
public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdAdapter outer;
    public final AdLoader3.AdLoadListener listener;

    public SplashLoadCallback(SplashAdAdapter outer, AdLoader3.AdLoadListener listener) {
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void onAdLoadTimeout() {
        // Timeouts are reported directly on the calling thread, while load failures are passed to
        // the UI thread.
        outer.notifyLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        ThreadUtils.runOnUiThread(new LoadFailRunnable(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Fetches the adapter's current ad, which is the one the latest show call created.
        outer.showSplashAd(SplashAdAdapter.getSplashAd(outer), listener);
    }
}
