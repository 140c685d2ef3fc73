// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api.reward;

public class RewardItem {

    // The stand-in serves no server-side check, so each reward it hands out has passed.
    public boolean rewardVerify() {
        return true;
    }
}
