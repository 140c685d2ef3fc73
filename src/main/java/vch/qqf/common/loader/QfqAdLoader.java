/*
 * Two families of calls: those taking an activity, type and code report through the loader's own
 * callbacks, and those taking an AdConfig report through IAdCallback. Caching pairs cacheAd with
 * isAdCached on the same activity, type and code.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading as the SDK layer asks for it. Type codes: 0 splash, 1 feed, 3 interaction,
 * 4 reward video, 5 fullscreen video, 6 native feed.
 */
public interface QfqAdLoader {

    void cacheAd(Activity act, int type, String adCode);

    void loadFeed(Activity act, ViewGroup container, String adCode);

    void loadFeed(Activity act, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity act, ViewGroup container, int adType, String blockId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity act, ViewGroup container, String appId, QfqCpuAdCallback callback);

    void loadSplash(Activity act, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity act, int type, ViewGroup container, int width, int height, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity act, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Caches with two codes at once, one for video and one for fullscreen.
     */
    void cacheMixVideo(Activity activity, String videoCode, String fscreenCode);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity act, int type, String blockId, QfqInteractionCallback callback);

    void loadVideo(Activity act, int adtype, String blockId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    /**
     * The two dialog overloads differ only in their dialog arguments: a string, an int and a
     * string, or two strings.
     */
    void loadVideoWithDialog(Activity act, int adtype, String blockId, String p1, int p3, String p4, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity act, int adtype, String blockId, String p1, String p2, QfqVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The config's dialogType decides whether the count dialog or the text dialog is asked for.
     */
    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    boolean isAdCached(Activity act, int type, String adCode);

    /**
     * onAdError carries a numeric code and a message, as the one in QfqCpuAdCallback does.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds to the feed callbacks a show event that carries the ad object, and a dislike event.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Splash events are click, close and error, with no separate show event.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Same finish result as QfqVideoCallback, plus a show event.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
