/*
 * Outcome of AdProviderFactory.showRewardVideo: shown, closed or failed, with no error detail.
 */
package SplashContract;

public interface RewardCallback {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
