/*
 * Rewarded video: AdManager's createRewardedLoader and createRewardedLoaderAlt return one, and
 * loadAd and showAd report through the same callback.
 */
package SplashContract;

/**
 * Rewarded video: loads and shows, events go to the AdEventCallback.
 */
public interface RewardVideoAd {
    void loadAd(AdEventCallback callback);

    void showAd(AdEventCallback callback, boolean useCache);

    /**
     * Besides show and close, the callback hears reward verification, skips, and the download and
     * install steps.
     */
    interface AdEventCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String realShowAdCodeId);

        void onRewardVerify();

        void onSkippedVideo();

        void onInstalled();

        void onDownloadFinished();

        void onDownloadFailed(int code, String msg);

        /**
         * Gives the failing and backup channels, the same pair that createRewardedLoaderAlt takes.
         */
        void onError(int code, String msg, String errChannel, String backupChannel);
    }
}
