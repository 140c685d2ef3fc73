// Stand-in for the TopOn (AnyThink) ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

/**
 * A native ad drawn as a plain view (or the app's own view) in the container. Preparing the container shows it:
 * it reports the impression and a click. A tap on the container is the close button.
 */
public class NativeAd {
    private final Context context;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView container, View selfRenderView) {
        container.removeAllViews();
        container.addView(selfRenderView != null ? selfRenderView : new FrameLayout(context));
    }

    public void prepare(ATNativeAdView container, Object prepareInfo) {
        container.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(container, adInfo);
            }
            container.destory();
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(container, adInfo);
                eventListener.onAdClicked(container, adInfo);
            }
        });
    }
}
