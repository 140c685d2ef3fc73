/*
 * Full-screen video or interstitial: requestAd loads, with or without the cache, and showAd plays
 * it. AdManager's createFullScreenLoader and createFullScreenLoaderAlt return one.
 */
package SplashContract;

/**
 * Full-screen video / interstitial.
 */
public interface InterstitialAd {
    void requestAd(Listener listener, boolean useCache);

    void showAd(Listener listener);

    interface Listener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /**
         * Gets the ad code id that really showed.
         */
        void onAdClose(String realShowAdCodeId);

        void onError(int code, String msg);
    }
}
