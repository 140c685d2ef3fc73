// Stand-in for the Pangle ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A template ad as a plain view that opens a page (interaction 3). Rendering reports success; a feed ad then
 * reports show and click, an interstitial does so when shown and is then dismissed. A tap on the view is the
 * close button: it tells the dislike callback and removes the view.
 */
public class TTNativeExpressAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final boolean interstitial;
    private final FrameLayout expressView;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(Context context, boolean interstitial) {
        this.interstitial = interstitial;
        expressView = new FrameLayout(context);
        expressView.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onShow();
                dislikeCallback.onSelected(0, "", false);
            }
            close();
        });
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public int getInteractionType() {
        return 3;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void render() {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRenderSuccess(expressView, 0, 0);
            if (!interstitial) {
                listener.onAdShow(expressView, 3);
                listener.onAdClicked(expressView, 3);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        mainHandler.post(() -> {
            if (l == null) {
                return;
            }
            l.onAdShow(expressView, 3);
            l.onAdClicked(expressView, 3);
            if (l instanceof AdInteractionListener) {
                ((AdInteractionListener) l).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
        close();
    }

    private void close() {
        if (expressView.getParent() instanceof ViewGroup) {
            ((ViewGroup) expressView.getParent()).removeView(expressView);
        }
    }
}
