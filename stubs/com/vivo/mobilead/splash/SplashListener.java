// Stand-in for the vivo ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.vivo.mobilead.splash;

import android.view.View;

import com.vivo.mobilead.adrequest.RewardResult;

public interface SplashListener {
    void onViewReady(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(RewardResult result);
}
