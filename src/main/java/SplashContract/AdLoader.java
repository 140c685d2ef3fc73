/*
 * Each request method starts a preload for an ad id and returns the loader, so calls can be
 * chained. The matching is…Ready query then tells whether that id's ad is ready, and getAdStatus
 * returns an AdEcpmResult for a type and id. AdManager.getAdLoader gets a requester from the
 * provider's createRequester.
 */
package SplashContract;

import ad.config.AdEcpmResult;

/**
 * Requester: preloads an ad per type and reports whether it is ready.
 */
public interface AdLoader {
    AdLoader requestRewardAd(String adId, AdLoadListener listener);

    AdLoader requestInterstitialAd(String adId, AdLoadListener listener);

    AdLoader requestFeedAd(String adId, AdLoadListener listener);

    AdLoader requestBannerAd(String adId, AdLoadListener listener);

    AdLoader requestSplashAd(String adId, AdLoadListener listener);

    AdLoader requestDrawAd(String adId, AdLoadListener listener);

    /**
     * reportNoAd has the same shape as the request methods: an ad id and a listener, and it
     * returns the loader.
     */
    AdLoader reportNoAd(String adId, AdLoadListener listener);

    boolean isRewardAdReady(String adId);

    boolean isFullScreenReady(String adId);

    boolean isInterstitialReady(String adId);

    boolean isNativeReady(String adId);

    boolean isSplashReady(String adId);

    boolean isCustomReady(String adId);

    boolean isDrawReady(String adId);

    AdEcpmResult getAdStatus(int type, String adId);

    /**
     * The listener only hears whether the preload worked, as success or as an error code and
     * message.
     */
    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String msg);
    }
}
