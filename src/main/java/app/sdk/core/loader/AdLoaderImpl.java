/*
 * Adapts the QfqAdLoader interface to the ad helpers AdLoaderManager, AdCacheUtil and AdManager.
 * Preloading and cache checks pick a helper method from a numeric type code. Each load method
 * forwards its arguments and wraps the caller's callback in a listener that checks for null before
 * relaying events. Methods that take an AdConfig first reject an invalid config by reporting
 * failure at once; otherwise they copy its fields into an AdConfig2 or pass them on directly. The
 * only state the class holds is its log tag.
 */
package app.sdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.helper.AdLoaderManager;

import app.ads.AdCacheUtil;

import SplashContract.AdDialogHelper;
import SplashContract.AdLoader2;
import SplashContract.AdManager;

import app.ads2.AdConfig2;
import app.ads2.AdLoadListener;
import app.ads2.RewardVideoListener;
import app.ads2.AdCallbackAdapter;
import app.ads2.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdCodeCache;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Built from the runtime simple class name, so a subclass logs under its own name; only
     * loadMixVideo uses it, while cacheAd and isAdCached log under the fixed tag "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Maps the type code to a preload call: 0 preloadSplashAd, 1 preloadFeed, 3
     * preloadInteractionAd, 4 preloadVideoAd, 5 preloadFullscreen, 6 preloadNativeFeed; any other
     * value, such as 2, matches no case and nothing is preloaded.
     */
    @Override
    public void cacheAd(Activity act, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    AdCacheUtil.preloadSplashAd(act, adCode);

                    break;
                case 1:

                    AdCacheUtil.preloadFeed(act, adCode);
                    break;
                case 3:
                    AdCacheUtil.preloadInteractionAd(act, adCode);
                    break;
                case 4:
                    AdCacheUtil.preloadVideoAd(act, adCode);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(act, adCode);

                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeed(act, adCode);

                    break;
            }
        } catch (Throwable throwable) {
            // Any Throwable from a preload, Errors included, is caught and only logged, so the
            // caller never learns that a preload failed.
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }

    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode) {
        // Passes a null callback; the overload below checks for null, so show and error events are
        // simply dropped.
        loadFeed(act, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode, final QfqFeedCallback callback) {


        // Only show and error events are relayed, and each super call runs before the caller's
        // callback, so the adapter base handles the event first.
        AdLoaderManager.loadFeedAdWithGroup(act, container, adCode, new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();


                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });


    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup container, String appId, final QfqCpuAdCallback callback) {
        AdLoaderManager.loadCpuAdWithDefaultId(act, container, appId, callback);

    }

    @Override
    public void loadSplash(Activity act, ViewGroup container, String adCode, final QfqSplashGoCallback callback) {
        // The callback goes to AdLoaderManager unchanged, with no null check here, unlike the
        // wrapped callbacks elsewhere in this class.
        AdLoaderManager.loadSplashAd(act, container, adCode, callback);


    }

    @Override
    public void loadNativeFeed(Activity act, int type, ViewGroup container, int width, int height, String adId, QfqFeedCallback callback) {
        AdLoaderManager.loadFeedAdWithSizes(act, type, container, width, height, adId, callback);


    }

    @Override
    public void loadNativeFeed(Activity act, int type, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        // Delegates to the sized overload with both width and height set to 0.
        loadNativeFeed(act, type, container, 0, 0, adCode, callback);

    }


    /**
     * Preloads the fullscreen code first and then the video code; nothing here catches exceptions,
     * so if the first call throws, the second is skipped and the exception reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String fscreenCode) {
        AdCacheUtil.preloadFullscreen(activity, fscreenCode);
        AdCacheUtil.preloadVideoAd(activity, videoCode);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config gets onResponse(false) at once, and nothing is loaded or shown.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }

            return;
        }


        Activity activity = config.getActivity();

        // The ad code goes in through setTitle; the container, isAutoCache and isAutoBackup then
        // go into setContainer, setEnabled and setDisplayed.
        AdConfig2 configData = new AdConfig2()
                .setTitle(config.getAdCode());


        AdLoaderManager.loadFullInteractionAd(activity, configData.setContainer(config.getContainer())
                .setEnabled(config.isAutoCache())
                .setDisplayed(config.isAutoBackup()), new AdLoadListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }

            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
            }
        });

    }

    @Override
    public void loadInteraction(Activity act, int type, String blockId, QfqInteractionCallback callback) {

        // The fourth argument is always true here. A show is relayed as onAdShow, clicks are
        // ignored, and both dismissal and error end in onFinish, so the callback sees the same
        // signal for either outcome.
        AdLoaderManager.loadInteractionAd(act, type, blockId, true, new AdDialogHelper.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }

            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();

                }
            }

            @Override
            public void onError(int type, String errorinfo) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });

    }

    /**
     * 加载信息流式广告
     */
    @Override
    public void loadFeed(Activity act, ViewGroup mContainer, int adType, String blockId, final QfqFeedCallback callback) {
        // Same wiring as the four-argument loadFeed: show and error are relayed to the callback
        // after the adapter's own super calls.
        AdLoaderManager.loadFeedAdWithGroup(act, mContainer, blockId, new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });

    }

    @Override
    public void loadVideo(Activity act, int adtype, String blockId, QfqVideoCallback callback) {
        // The listener's message is dropped; only the success flag reaches onFinish.
        AdLoaderManager.loadInteractionAdByType(act, adtype, blockId, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });

    }

    /**
     * 自定义激励全屏视频的提示框的字段
     */
    @Override
    public void loadVideoWithDialog(Activity act, int adtype, String blockId, String p1, int p3, String p4, QfqVideoCallback callback) {
        // p1, p3 and p4 fill the same positions in loadVideoDialog that the AdConfig overload
        // fills with preDesc, number and unit.
        AdLoaderManager.loadVideoDialog(act, adtype, blockId, p1, p3, p4, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * 自定义激励全屏视频的提示框的字段
     */
    @Override
    public void loadVideoWithDialog(Activity act, int adtype, String blockId, String p1, String p2, QfqVideoCallback callback) {
        // p1 and p2 fill the slots that the AdConfig overload fills with text1 and text2.
        AdLoaderManager.loadVideoWithDialogText(act, adtype, blockId, p1, p2, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        // Calls the same helper as the other loadVideo, but a RewardVideoListener also relays the
        // show event as onAdShow; the message is still dropped.
        AdLoaderManager.loadInteractionAdByType(activity, type, adCode, new RewardVideoListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean b, String msg) {
                if (callback != null) {
                    callback.onFinish(b);
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        // Mix video takes priority. If isLoadMixVideo and isLoadFullScreenVideo are both true,
        // only loadMixVideo runs, and when neither is true the rewarded video is the default.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered with onResponse(false, null), and no loader is requested.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String msg = "loadMixVideo:" + config.getAdCode();

        // The mix loader is built from two codes, getAdCode and getAdCode2; a null result is
        // logged and reported as onResponse(false, null).
        AdLoader2 adLoader2 = AdManager.getInstance().getMixAdLoader(config.getActivity(),
                config.getAdCode(), config.getAdCode2());

        if (adLoader2 == null) {
            Log.e(TAG, "无法获取MixAdLoader");

            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdLoader2.AdListener adListener = new AdLoader2.AdListener() {
            @Override
            public void onError(int code, String s) {
                // Any error code and message are reduced to a plain failure with a null code id.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }


            @Override
            public void onAdClose(AdCodeCache realCodeId) {

                if (callback != null) {
                    callback.onResponse(true, realCodeId.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // isAutoCache is the only config flag passed to the loader; all events from it arrive
        // through the listener built above.
        adLoader2.loadAdOrFallback(adListener, config.isAutoCache());
    }


    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();

        // Same mapping as in loadInteractionFullAd, plus isVertical copied into setCache; no
        // container is set for this path.
        AdConfig2 configData = new AdConfig2()
                .setTitle(config.getAdCode())
                .setCache(config.isVertical());

        // The success flag and message pass through unchanged, unlike the QfqVideoCallback
        // overloads, which drop the message.
        AdLoaderManager.loadRewardedVideo(activity, configData.setEnabled(config.isAutoCache())
                .setDisplayed(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        Activity activity = config.getActivity();

        // Identical field mapping to loadRewardedVideo; only the helper call differs,
        // loadFullScreenVideo instead of loadRewardedVideo.
        AdConfig2 configData = new AdConfig2()
                .setTitle(config.getAdCode())
                .setCache(config.isVertical());


        AdLoaderManager.loadFullScreenVideo(activity, configData.setEnabled(config.isAutoCache())
                .setDisplayed(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config gets onResponse(false, null), and no dialog is built.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // One listener serves both dialog branches, so the callback sees the same events whichever
        // dialog is chosen.
        VideoShowListener adLoadListener = new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // A dialog type of 1 selects the preDesc, number and unit dialog; any other value,
        // including 0, uses the two-text variant.
        if (config.getDialogType() == 1) {
            AdLoaderManager.loadVideoDialog(config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    adLoadListener);
        } else {
            AdLoaderManager.loadVideoWithDialogText(config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), adLoadListener);
        }
    }

    @Override
    public boolean isAdCached(Activity act, int type, String adCode) {
        try {
            boolean b = false;
            // Uses the same type codes as cacheAd; a type with no case, such as 2, leaves b false.
            switch (type) {
                case 0:
                    b = AdCacheUtil.isSplashReady(act, adCode);
                    break;
                case 1:
                    b = AdCacheUtil.isFeedReady(act, adCode);
                    break;
                case 3:
                    b = AdCacheUtil.isInteractionReady(act, adCode);
                    break;
                case 4:
                    b = AdCacheUtil.isVideoReady(act, adCode);
                    break;
                case 5:
                    b = AdCacheUtil.isFullscreenReady(act, adCode);
                    break;
                case 6:
                    b = AdCacheUtil.isNativeFeedReady(act, adCode);
                    break;
            }
            return b;
        } catch (Throwable throwable) {
            // Any Throwable is logged and turned into false, so false can mean either not ready or
            // the check failed.
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }
        return false;

    }
}
