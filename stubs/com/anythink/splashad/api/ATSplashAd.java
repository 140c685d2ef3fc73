// Stand-in for the TopOn (AnyThink) ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

/**
 * A splash ad for any placement with an id. A show puts a plain view in the container, reports show and click,
 * then dismisses itself and removes the view. Events go to the listener field as it is when they happen.
 */
public class ATSplashAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("-1", "no ad for an empty placement id"));
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        FrameLayout splashView = new FrameLayout(context);
        container.addView(splashView);
        ATAdInfo adInfo = new ATAdInfo(placementId);
        mainHandler.post(() -> {
            listener.onAdShow(adInfo);
            listener.onAdClick(adInfo);
            listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
            container.removeView(splashView);
        });
    }
}
