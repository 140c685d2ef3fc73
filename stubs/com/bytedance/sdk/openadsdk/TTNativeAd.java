// Stand-in for the Pangle ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A self-rendered ad that opens a page (interaction 3): registering its views shows it, and it reports show and click. */
public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);

        void onAdClicked(View view, TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow(this);
            listener.onAdClicked(container, this);
        });
    }

    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
