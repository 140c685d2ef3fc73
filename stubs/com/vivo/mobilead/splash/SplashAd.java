// Stand-in for the vivo ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.adrequest.AdRequest;
import com.vivo.mobilead.adrequest.RewardResult;

/** A splash ad priced 0: a load hands over a plain view, reports show and click, then its time is over and the view is removed. */
public class SplashAd {
    private final Activity activity;
    private final SplashListener listener;
    private final AdRequest request;
    private FrameLayout splashView;

    public SplashAd(Activity activity, SplashListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(request.posId)) {
                listener.onAdFailed(new RewardResult(-1, "no ad for an empty position id", "", 0));
                return;
            }
            splashView = new FrameLayout(activity);
            listener.onViewReady(splashView);
            listener.onAdShow();
            listener.onAdClick();
            listener.onAdTimeOver();
            release();
        });
    }

    public void release() {
        if (splashView != null && splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        splashView = null;
    }

    public int getPrice() {
        return 0;
    }
}
