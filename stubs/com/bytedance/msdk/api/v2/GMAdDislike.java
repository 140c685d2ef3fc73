// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

/** The dislike "dialog": showing it picks the first reason, which closes the ad (removes its view). */
public class GMAdDislike {
    private final Runnable closeAd;
    private GMDislikeCallback callback;

    public GMAdDislike(Runnable closeAd) {
        this.closeAd = closeAd;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "");
            }
            closeAd.run();
        });
    }
}
