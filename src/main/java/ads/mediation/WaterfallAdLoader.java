/*
 * Picks and shows one full-screen ad from two ad codes: adCode goes to a rewarded video and
 * secondAdCode to an interstitial. When only one code is set, that source is loaded directly. When
 * both are set, loadBothSources reads each source's cached status and requests any source that is
 * not ready. Every answer (success, error or the 10-second timeout) leads into compareAndShow.
 * Once both results are known, compareAndShow shows the source with the higher eCPM, picks one at
 * random on a tie, or falls back to loadFallbackAd when both failed. errorLog collects failure
 * text across these steps, so the fallback's error message also lists the earlier source failures.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdCodeCache;
import ad.config.AdEcpmResult;
import ad.config.AdRecord;
import ad.config.AdConfig3;
import app.core.AppFacade;
import app.core.EventReporter;
import ads.bidding.AdFactory;
import SplashContract.AdLoader;
import SplashContract.AdLoader2;
import SplashContract.AdManager;
import SplashContract.InterstitialAd;
import SplashContract.RewardVideoAd;
import TextResolver.StringDecoder;
import util.ConfigRegistry;

/**
 * 广告加载流量分配器：主源 vs 备源互斥/混合策略。
 */
public class WaterfallAdLoader implements AdLoader2 {

    /**
     * Used to get the ad loaders and handed to every ad object created here.
     */
    private final Activity activity;
    /**
     * Always paired with type 4 and the rewarded-video path; secondAdCode is paired with type 5
     * and the interstitial path.
     */
    private final String adCode;
    private final String secondAdCode;
    /**
     * Null means this source has not answered yet; compareAndShow waits until both result fields
     * are non-null.
     */
    private AdEcpmResult primaryResult;
    private AdEcpmResult secondaryResult;
    /**
     * Set by the first compareAndShow call that sees both results, so later callbacks or the
     * timeout cannot start a second ad.
     */
    private boolean decided;
    /**
     * Started in startLoadTimeout and stopped by whichever comes first, the timeout or the
     * decision in compareAndShow.
     */
    private final ConfigRegistry.AdEventListener loadTracker;

    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final StringBuilder errorLog = new StringBuilder();

    public WaterfallAdLoader(Activity activity, String adCode, String secondAdCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.secondAdCode = secondAdCode;
        this.loadTracker = ConfigRegistry.getInstance().getTracker(activity);
    }

    /**
     * 加载广告，按 Key 决定主备源加载策略。
     */
    @Override
    public void loadAd(AdLoader2.AdListener listener) {
        // Same as loadAdOrFallback with showHandIcon set to false.
        loadAdOrFallback(listener, false);
    }

    /**
     * 加载广告，按 Key 决定主备源加载策略。
     */
    @Override
    public void loadAdOrFallback(AdLoader2.AdListener listener, boolean showHandIcon) {
        // With neither code set, the listener gets code -1 and nothing is requested.
        if (TextUtils.isEmpty(adCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Single-source cases pass fromFallback false, so the close cache carries only the shown
        // ad and no alternative code.
        if (TextUtils.isEmpty(adCode)) {
            loadInterstitialAd(false, listener, showHandIcon);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadRewardVideo(false, listener, showHandIcon);
        } else {
            loadBothSources(listener, showHandIcon);
        }
    }

    private void loadBothSources(AdLoader2.AdListener listener, boolean showHandIcon) {
        // The timer starts before any request, so a source that never calls back still counts as
        // failed after 10 s.
        startLoadTimeout(listener, showHandIcon);

        AdLoader adLoader = AdManager.getInstance().getAdLoader(activity);

        // 主源加载
        AdEcpmResult priResult = adLoader.getAdStatus(4, adCode);
        // An ad already ready for adCode is used at once. compareAndShow then just returns until
        // the secondary result is also known.
        if (priResult.isSuccess()) {
            primaryResult = priResult;
            compareAndShow(listener, showHandIcon);
        } else {
            // On success the status is read again, so primaryResult holds the eCPM seen after
            // loading rather than the earlier failed status.
            adLoader.requestDrawAd(adCode, new AdLoader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    primaryResult = adLoader.getAdStatus(4, adCode);
                    compareAndShow(listener, showHandIcon);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // A failure is stored as an unsuccessful result instead of staying null, so
                    // the decision does not have to wait for the timeout.
                    primaryResult = new AdEcpmResult(false, null);
                    compareAndShow(listener, showHandIcon);
                }
            });
        }

        // 备源加载
        AdEcpmResult secResult = adLoader.getAdStatus(5, secondAdCode);
        // Runs right after the primary step without waiting for it, so both requests can be in
        // flight at the same time.
        if (secResult.isSuccess()) {
            secondaryResult = secResult;
            compareAndShow(listener, showHandIcon);
        } else {
            adLoader.requestInterstitialAd(secondAdCode, new AdLoader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    secondaryResult = adLoader.getAdStatus(5, secondAdCode);
                    compareAndShow(listener, showHandIcon);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    secondaryResult = new AdEcpmResult(false, null);
                    compareAndShow(listener, showHandIcon);
                }
            });
        }
    }

    /**
     * fromFallback is true only when both sources succeeded and this one won. On close, the losing
     * secondAdCode is then recorded as the cached alternative with type 5.
     */
    private void loadRewardVideo(boolean fromFallback, AdLoader2.AdListener listener, boolean showHandIcon) {
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getDeviceId())
                .build();

        RewardVideoAd rewardVideo =
                AdManager.getInstance().createRewardedLoader(config, activity);
        // A missing loader ends with code -1. errorLog is not involved on this path.
        if (rewardVideo == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideo.showAd(new RewardVideoAd.AdEventCallback() {
            @Override
            public void onRewardVerify() { }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                // For example, if the reward video beat the interstitial, the cache holds
                // realShowAdCodeId, show type 4, cache code secondAdCode and cache type 5.
                AdCodeCache adCodeCache = new AdCodeCache();
                if (fromFallback) {
                    adCodeCache.setCacheAdCode(secondAdCode);
                    adCodeCache.setCacheAdType(5);
                }
                adCodeCache.setRealShowAdCodeId(realShowAdCodeId);
                adCodeCache.setShowAdType(4);
                listener.onAdClose(adCodeCache);
            }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onInstalled() { }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onDownloadFailed(int code, String msg) { }

            @Override
            public void onError(int code, String msg, String args1, String args2) { listener.onError(code, msg); }
        }, showHandIcon);
    }

    /**
     * Mirror of loadRewardVideo for secondAdCode. It uses requestAd, shows with type 5 and records
     * adCode with type 4 as the alternative when fromFallback is true.
     */
    private void loadInterstitialAd(boolean fromFallback, AdLoader2.AdListener listener, boolean showHandIcon) {
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getDeviceId())
                .build();

        InterstitialAd interstitialAd =
                AdManager.getInstance().createFullScreenLoader(config, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.requestAd(new InterstitialAd.Listener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                AdCodeCache adCodeCache = new AdCodeCache();
                adCodeCache.setRealShowAdCodeId(realShowAdCodeId);
                adCodeCache.setShowAdType(5);
                if (fromFallback) {
                    adCodeCache.setCacheAdCode(adCode);
                    adCodeCache.setCacheAdType(4);
                }
                listener.onAdClose(adCodeCache);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, showHandIcon);
    }

    private void compareAndShow(AdLoader2.AdListener listener, boolean showHandIcon) {
        // Example: the primary succeeds first while secondaryResult is still null, so the call
        // returns. When the secondary's error arrives, both fields are set and decided is false,
        // so the decision runs.
        if (decided || primaryResult == null || secondaryResult == null) return;
        decided = true;
        // Tracking stops at the decision even though the 10-second timer is still posted.
        stopLoadTracking();

        JSONObject params = new JSONObject();
        // With both failed, the params record two false flags and zero eCPMs, and the fallback
        // reward video is tried.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) { e.printStackTrace(); }
            loadFallbackAd(listener);
        } else if (!primaryResult.isSuccess()) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) { e.printStackTrace(); }
            loadInterstitialAd(false, listener, showHandIcon);
        } else if (!secondaryResult.isSuccess()) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) { e.printStackTrace(); }
            loadRewardVideo(false, listener, showHandIcon);
        } else {
            double csjEcpm = primaryResult.getEcpm();
            double gdtEcpm = secondaryResult.getEcpm();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), csjEcpm);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gdtEcpm);
            } catch (JSONException e) { e.printStackTrace(); }

            // Example: csjEcpm 12.5 against gdtEcpm 9.0 takes the first branch and shows the
            // reward video. 9.0 against 12.5 shows the interstitial.
            int compare = Double.compare(csjEcpm, gdtEcpm);
            if (compare == 1) {
                loadRewardVideo(true, listener, showHandIcon);
            } else if (compare == -1) {
                loadInterstitialAd(true, listener, showHandIcon);
            } else {
                // Equal eCPMs, for example 5.0 and 5.0, reach this branch, and either source is
                // chosen with even odds.
                boolean rand = new Random().nextBoolean();
                if (rand) {
                    loadRewardVideo(true, listener, showHandIcon);
                } else {
                    loadInterstitialAd(true, listener, showHandIcon);
                }
            }
        }
        // Sent once per decision, after the chosen load has started, carrying the four values set
        // in whichever branch ran.
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Last resort when both sources failed: a reward video for adCode built through a type-4
     * platform record and AdFactory, started with loadAd instead of showAd.
     */
    private void loadFallbackAd(AdLoader2.AdListener listener) {
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getDeviceId())
                .build();

        AdRecord adRecord = app.util2.AdLoader.createPlatformAdByType(4);
        // Without a platform record, the accumulated errorLog becomes the error message, so the
        // listener sees every failure gathered so far.
        if (adRecord == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is set on the record before the factory builds the ad from it.
        adRecord.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardVideoAd rewardVideo = AdFactory.createAdForChannel(adRecord, config, null, activity);
        if (rewardVideo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        rewardVideo.loadAd(new RewardVideoAd.AdEventCallback() {
            @Override
            public void onRewardVerify() { }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                // No cache code is set here because no alternative source loaded.
                AdCodeCache adCodeCache = new AdCodeCache();
                adCodeCache.setRealShowAdCodeId(realShowAdCodeId);
                adCodeCache.setShowAdType(4);
                listener.onAdClose(adCodeCache);
            }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onInstalled() { }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onDownloadFailed(int code, String msg) { }

            @Override
            public void onError(int code, String msg, String args1, String args2) {
                // The SDK code and message are appended to errorLog, and the listener always gets
                // code -1 with the whole log.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

    /**
     * Must run before any source can answer; otherwise tracking could be stopped before it has
     * started.
     */
    private void startLoadTimeout(AdLoader2.AdListener listener, boolean showHandIcon) {
        loadTracker.start();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs even after a decision has been made. In that case compareAndShow returns at
                // the decided check and no second ad starts.
                stopLoadTracking();
                // a source that has not answered within the time counts as failed
                if (primaryResult == null) primaryResult = new AdEcpmResult(false, null);
                if (secondaryResult == null) secondaryResult = new AdEcpmResult(false, null);
                // Example: the primary answered but the secondary is silent after 10000 ms. The
                // secondary is marked failed, and the primary alone is shown.
                compareAndShow(listener, showHandIcon);
            }
        }, 10000L);
    }

    private void stopLoadTracking() {
        loadTracker.stop();
    }
}
