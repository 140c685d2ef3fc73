// Stand-in for the vivo ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.vivo.mobilead.adrequest;

/** A result: a reward (name and amount) or an error (code and message). */
public class RewardResult {
    private final int code;
    private final String message;
    private final String rewardName;
    private final int rewardAmount;

    public RewardResult(int code, String message, String rewardName, int rewardAmount) {
        this.code = code;
        this.message = message;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }
}
