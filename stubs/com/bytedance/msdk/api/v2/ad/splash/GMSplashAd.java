// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** A splash ad: a show puts a plain view in the container, reports show and click, then dismisses itself and removes the view. */
public class GMSplashAd extends GMBaseAd {
    private final Activity activity;
    private GMSplashAdListener listener;
    private FrameLayout splashView;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        mainHandler.post(() -> {
            AdError error = fillError();
            if (error != null) {
                callback.onSplashAdLoadFail(error);
            } else {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        destroy();
        splashView = new FrameLayout(activity);
        container.addView(splashView);
        GMSplashAdListener l = listener;
        mainHandler.post(() -> {
            if (l != null) {
                l.onAdShow();
                l.onAdClicked();
                l.onAdDismiss();
            }
            destroy();
        });
    }

    public void destroy() {
        if (splashView != null && splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        splashView = null;
    }
}
