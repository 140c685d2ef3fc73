// Stand-in for the TopOn (AnyThink) ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/** An interstitial with nothing to play: a load for a placement with an id makes it ready, a show runs its events from show to close. */
public class ATInterstitial {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onInterstitialAdLoadFail(new AdError("-1", "no ad for an empty placement id"));
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo adInfo = new ATAdInfo(placementId);
        mainHandler.post(() -> {
            if (l == null) {
                return;
            }
            l.onInterstitialAdShow(adInfo);
            l.onInterstitialAdVideoStart(adInfo);
            l.onInterstitialAdClicked(adInfo);
            l.onInterstitialAdVideoEnd(adInfo);
            l.onInterstitialAdClose(adInfo);
        });
    }
}
