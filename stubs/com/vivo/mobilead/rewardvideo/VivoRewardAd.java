// Stand-in for the vivo ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.vivo.mobilead.rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.mobilead.adrequest.AdRequest;
import com.vivo.mobilead.adrequest.RewardResult;

/**
 * A rewarded video with nothing to play, priced 0. A load for a position with an id is ready; the listener has no
 * failure event, so a load it can't fill gives no answer. A show runs its events from show through the reward to close.
 */
public class VivoRewardAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdRequest request;
    private final VivoRewardAdListener listener;
    private boolean ready;

    public VivoRewardAd(Activity activity, AdRequest request, VivoRewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (TextUtils.isEmpty(request.posId)) {
            return;
        }
        mainHandler.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        mainHandler.post(() -> {
            listener.onAdShow();
            listener.onAdClick();
            listener.onRewardVerify();
            listener.onReward(new RewardResult(0, "", "", 0));
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
