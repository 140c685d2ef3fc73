// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A served native ad: a large-image ad (mode 3) with no text or images, opening a page (interaction 3).
 * Rendering makes a plain view; rendering or registering views shows the ad, which then reports a show
 * and a click. A tap on the rendered view is the close button: it tells the dislike callback and removes the view.
 */
public class GMNativeAd {
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final GMAdEcpmInfo ecpmInfo;
    protected GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;
    private View registeredView;

    protected GMNativeAd() {
        this(null, "");
    }

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(() -> removeFromParent(registeredView));
    }

    public View getExpressView() {
        return expressView;
    }

    public void render() {
        if (expressView == null) {
            expressView = new FrameLayout(context);
            expressView.setOnClickListener(v -> {
                GMAdDislike dislike = new GMAdDislike(() -> removeFromParent(expressView));
                dislike.setDislikeCallback(dislikeCallback);
                dislike.showDislikeDialog();
            });
        }
        mainHandler.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
            }
            showAndClick();
        });
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        registeredView = container;
        mainHandler.post(this::showAndClick);
    }

    private void showAndClick() {
        if (listener != null) {
            listener.onAdShow();
            listener.onAdClick();
        }
    }

    public void destroy() {
        removeFromParent(expressView);
        listener = null;
        dislikeCallback = null;
    }

    private static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public int getAdImageMode() {
        return 3;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return "";
    }
}
