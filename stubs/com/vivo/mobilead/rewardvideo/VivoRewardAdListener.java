// Stand-in for the vivo ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.vivo.mobilead.rewardvideo;

import com.vivo.mobilead.adrequest.RewardResult;

public interface VivoRewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onReward(RewardResult result);

    void onAdClose();
}
