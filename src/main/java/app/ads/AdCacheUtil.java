/*
 * Passes ad codes to the ad loader that AdManager gives for the activity. Each preload call
 * requests one kind of ad with a null listener, so its result goes only to the loader's cache.
 * Each ready check asks that loader whether an ad is waiting for the code.
 */
package app.ads;

import android.app.Activity;

import SplashContract.AdLoader;
import SplashContract.AdManager;

/**
 * Preloads an ad into the mediation cache by its ad code, and tells whether one is ready, for
 * each kind of ad the screens show.
 */
public class AdCacheUtil {

    /**
     * Looked up on every call and never kept, so each call uses whatever loader AdManager returns
     * for that activity.
     */
    private static AdLoader loader(Activity activity) {
        return AdManager.getInstance().getAdLoader(activity);
    }

    public static void preloadVideoAd(Activity activity, String adCode) {
        loader(activity).requestRewardAd(adCode, null);
    }

    /**
     * Fullscreen here means the draw ad request, which isFullscreenReady checks.
     */
    public static void preloadFullscreen(Activity activity, String adCode) {
        loader(activity).requestDrawAd(adCode, null);
    }

    public static void preloadInteractionAd(Activity activity, String adCode) {
        loader(activity).requestInterstitialAd(adCode, null);
    }

    public static void preloadFeed(Activity activity, String adCode) {
        loader(activity).requestFeedAd(adCode, null);
    }

    /**
     * Makes the same request as preloadFeed. The two differ only in their ready checks:
     * isFeedReady asks isCustomReady, while isNativeFeedReady asks isNativeReady.
     */
    public static void preloadNativeFeed(Activity activity, String adCode) {
        loader(activity).requestFeedAd(adCode, null);
    }

    public static void preloadSplashAd(Activity activity, String adCode) {
        loader(activity).requestSplashAd(adCode, null);
    }

    public static boolean isVideoReady(Activity activity, String adCode) {
        return loader(activity).isRewardAdReady(adCode);
    }

    public static boolean isFullscreenReady(Activity activity, String adCode) {
        return loader(activity).isFullScreenReady(adCode);
    }

    public static boolean isInteractionReady(Activity activity, String adCode) {
        return loader(activity).isInterstitialReady(adCode);
    }

    public static boolean isFeedReady(Activity activity, String adCode) {
        return loader(activity).isCustomReady(adCode);
    }

    public static boolean isNativeFeedReady(Activity activity, String adCode) {
        return loader(activity).isNativeReady(adCode);
    }

    public static boolean isSplashReady(Activity activity, String adCode) {
        return loader(activity).isSplashReady(adCode);
    }
}
