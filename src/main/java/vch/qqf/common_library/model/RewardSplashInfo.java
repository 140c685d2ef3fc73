package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * A reward to show on the reward splash, read from a reward answer ("coin"), and what opens after
 * it: the wallet unless needOpenWalletDialog is cleared, or the check-in when needOpenSignInDialog
 * is set.
 */
public class RewardSplashInfo {

    public int coin;
    public boolean needOpenWalletDialog = true;
    public boolean needOpenSignInDialog;
    public boolean isFromNewcomer;

    /** A missing or malformed answer gives a reward of 0. */
    public RewardSplashInfo(String json) {
        try {
            coin = new JSONObject(json).optInt("coin");
        } catch (Exception e) {
            coin = 0;
        }
    }
}
