// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** A full-screen video with nothing to play: once loaded it is ready, and a show runs its events from show to close. */
public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        mainHandler.post(() -> {
            AdError error = fillError();
            if (error != null) {
                callback.onFullVideoLoadFail(error);
                return;
            }
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        GMFullVideoAdListener l = listener;
        mainHandler.post(() -> {
            if (l == null) {
                return;
            }
            if (!ready) {
                l.onFullVideoAdShowFail(new AdError(-1, "the ad is not loaded or was shown"));
                return;
            }
            ready = false;
            l.onFullVideoAdShow();
            l.onFullVideoAdClick();
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem());
            l.onFullVideoAdClosed();
        });
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
