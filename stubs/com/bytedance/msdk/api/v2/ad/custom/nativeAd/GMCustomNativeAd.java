// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

/** A native ad that an app-side adapter fills from another network; its call* methods pass the events on to the ad's listener. */
public abstract class GMCustomNativeAd extends GMNativeAd {
    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    public void onDestroy() {
    }

    public final void callNativeAdShow() {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public final void callNativeAdClick() {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeRenderSuccess(float width, float height) {
        mainHandler.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
            }
        });
    }
}
