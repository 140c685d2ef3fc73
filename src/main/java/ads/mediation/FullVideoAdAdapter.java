/*
 * Wraps a mediation SDK full-screen video ad behind the app's interstitial contract. The
 * constructor builds the report record and an AdLoader keyed by channel, type 5 and slot id.
 * requestAd, showAd and setCallback hand this adapter to that loader as an AdLoader.AdRequester,
 * whose load and present methods fetch and then show a GMFullVideoAd. If the SDK settings are not
 * loaded yet, requestAd and showAd register a config callback that unregisters itself and enqueues
 * once the settings arrive. During playback, the listener from createAdListener fills adInfo with
 * network, code id and ecpm, reports show and click statistics, and forwards events to the
 * caller's listener.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import sdk.core.ads.platform.app.ChannelInstaller;
import ad.config.AdConfig3;
import app.ads.callback.ResultCallback;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;

/**
 * Ad type 5 is passed to AdReportBuilder, AdLoader, incrementShowCount and trackAdEvent, so all of
 * these must change together if the type changes.
 */
public class FullVideoAdAdapter extends AdReporter
        implements SplashContract.InterstitialAd, SplashContract.AdLifecycle,
        AdLoader.AdRequester<GMFullVideoAd, SplashContract.InterstitialAd.Listener> {

    /**
     * Created once in the constructor and used by every request path; the static getLoader lets
     * the anonymous SDK callbacks reach it through FullVideoAdAdapter.this.
     */
    private AdLoader loader;

    public FullVideoAdAdapter(AdConfig3 adConfig, AdRecord adSource, String label, Activity activity) {
        super(adConfig, adSource, label, activity, true);
        markStep(0.8771667449872428, -3761198965049541112L);
        // adInfo is the inherited report record; the show callback later overwrites its platform,
        // code id and ecpm with the values of the network that actually served.
        adInfo = AdReportBuilder.create(adConfig, 5, getSource());
        String platform = getSource().getChannel();
        String slotId = getSource().getAdId();
        markStep(0.179151853387726, -4805259283352939255L);
        // A null ad id becomes an empty string so AdLoader always receives a non-null slot id.
        if (slotId == null) slotId= "";
        loader = new AdLoader<>(platform, 5, slotId);
    }

    /**
     * Cancels the inherited pendingTask if one is set. Load failure, every show error and present
     * all call this, so the task is stopped once the outcome is known.
     */
    private void releaseAd() {
        if (pendingTask != null) {
            resetState();
            pendingTask.cancel();
        }
    }

    public static AdLoader getLoader(FullVideoAdAdapter that) {
        return that.loader;
    }

    /**
     * Static entry point used by the load-failure callback to run releaseAd on the enclosing
     * adapter.
     */
    public static void onLoadFailed(FullVideoAdAdapter self) {
        self.releaseAd();
    }

    /**
     * Builds a playback listener bound to one ad and one caller listener. present only calls this
     * after it has checked fullAd, but listener may still be null, so each forward to it is
     * guarded.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd fullAd, SplashContract.InterstitialAd.Listener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                trackDelay(-3550584921618633070L, "");
                // getShowEcpm can return null; platform, request id and ecpm then stay null and
                // are still passed to the bid and stats reporting below.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String ecpm = null;
                String requestId;
                String platform;
                if (showEcpm != null) {
                    String sdkName = showEcpm.getAdNetworkPlatformName();
                    String customSdkName = showEcpm.getCustomAdNetworkPlatformName();
                    platform = app.util2.StringUtils2.coalesce(sdkName, customSdkName);
                    // Platform and code id are overwritten only when a platform name was found, so
                    // an empty name keeps the values that were set at construction.
                    if (!app.util2.StringUtils2.isEmpty(platform)) {
                        trackDelay(-2021924940801803749L, "");
                        adInfo.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    trackDelay(317922370878024108L, "");
                    adInfo.ecpm(ecpm);
                } else {
                    platform = null;
                    requestId = null;
                }
                // Looks up extra info by adInfo's platform, so it must run after the update above
                // to use the network that showed the ad.
                Map<String, Object> extraInfo = ads.bidding.PluginLoader.fetchTemplate(ChannelInstaller.getInstance().getActivity(), adInfo.getPlatform());
                adInfo.collectInfo(extraInfo);
                trackDelay(1080470255201509722L, "");
                // Reports the shown ecpm to the bid tracker of this ad instance; the ecpm may be
                // null if no ecpm info was available.
                ads.bidding.AdBidTracker.getInstance(fullAd).reportLoss(ecpm);
                // The click callback derives the request id in the same way from the same ecpm
                // info, so show and click statistics carry matching ids.
                String reqId = resolveRequestId(platform, requestId);
                ads.stats.AdStatsReporter.getInstance().reportShow(reqId, 1, ecpm, platform);
                trackDelay(-2998198004837011150L, "");
                reportEvent(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // Counts the show under type 5 and caches this bid by adInfo's type, platform and
                // ecpm for later requests.
                app.util2.AdLoader.incrementShowCount(5);
                ads.bidding.BaiduSlotFactory.saveCachedBid(adInfo.getType(), platform, ecpm);
                if (listener != null) {
                    recordMetrics(0.02870673F, 0.31299032797269843, 0.5926805629117068);
                    // The caller receives the pre-ecpm string, which is null when the SDK gave no
                    // ecpm info.
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackDelay(3562515121608263103L, "");
                // The click handler reads getShowEcpm again instead of reusing the values from the
                // show callback, so it also works when no show callback ran first.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    String sdkName = showEcpm.getAdNetworkPlatformName();
                    String customSdkName = showEcpm.getCustomAdNetworkPlatformName();
                    platform = app.util2.StringUtils2.coalesce(sdkName, customSdkName);
                }
                scoreBid(-959884700, 0.26686198F, false, 893013888961536382L);
                String reqId = resolveRequestId(platform, requestId);
                ads.stats.AdStatsReporter.getInstance().reportClick(reqId, 1, platform);
                // Tracks the click for ad type 5 under the resolved platform, which may be null.
                ads.sdkbridge.AdManager.getInstance().trackAdEvent(platform, 5);
                if (listener != null) {
                    scoreBid(1954457892, 0.4759035F, false, 3540947301221059665L);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordMetrics(0.32672226F, 0.3610983125611268, 0.8113696733039635);
                // The ad is destroyed before the caller is told, so the caller must not use fullAd
                // after onAdClose; only its rit id is passed on.
                fullAd.destroy();
                if (listener != null) {
                    listener.onAdClose(fullAd.getAdNetworkRitId());
                }
                trackDelay(-381327421705560580L, "");
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failure and video error both end in notifyError with code 11500, which
                // reports the message, releases the pending task and forwards the error.
                String msg = String.format(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                recordMetrics(0.09292358F, 0.9589292164956301, 0.6639661650141322);
                notifyError(11500, msg, listener);
            }

            @Override
            public void onVideoError() {
                String msg = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
                trackDelay(6118576436721931766L, "");
                notifyError(11500, msg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                if (listener != null) {
                    scoreBid(-1463375131, 0.58152604F, false, -8351248161637972244L);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener is not told.
                reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                trackDelay(-2291053376249751767L, "");
            }

            public static double scoreBid(int i, float f, boolean z, long l) {
                return 0.7776576299150129;
            }

            public static float trackDelay(long l, String s) {
                return 0.16441536F;
            }

            public static void recordMetrics(float f, double d, double d1) {
            }
        };
    }

    @Override
    public void load(AdLoader.LoadCallback<GMFullVideoAd> loadCallback) {
        // A fresh GMFullVideoAd is made on each load on the current activity; the same instance is
        // given to AdBidTracker here and to loadCallback on success.
        GMFullVideoAd fullVideo = new GMFullVideoAd(getActivity(), getSource().getAdId());
        markStep(0.10059987181053065, -8999325297637912409L);
        String userId = ads.sdkbridge.AdManager.getInstance().getDeviceIdLazy();
        GMAdSlotFullVideo.Builder slotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        logEvent("", "");
        slotFullVideo = slotFullVideo
                .setGMAdSlotBaiduOption(ads.bidding.BaiduSlotFactory.buildSlotOption(adInfo.getType()))
                .setExtraObject(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),ads.bidding.AdBidTracker.getInstance(fullVideo).getBidInfo())
                .setUserID(userId);
        int downloadType;
        // An ad-pop-confirm setting of 0 gives download type 0, and any other value gives 1.
        // Orientation below follows the same pattern: a null config or orientation 0 gives 1, and
        // any other value, such as 1, gives 2.
        if (ads.sdkbridge.AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            markStep(0.209184694025756, -839660443945810394L);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // 1 = portrait, 2 = landscape
        slotFullVideo = slotFullVideo
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(adConfig == null || adConfig.getOrientation() == 0 ? 1 : 2);
        // Reward amount and name are set only for a positive amount; a null config skips them.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            logEvent("", "");
            slotFullVideo.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }
        markTime(-7285532528332914072L, 8580564542717616741L);
        // Success is signalled from onFullVideoCached, not onFullVideoAdLoad, so loadCallback only
        // gets the ad once its media is cached.
        fullVideo.loadAd(slotFullVideo.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Releases first, then passes the SDK error code and a formatted message to
                // loadCallback if one was given.
                onLoadFailed(FullVideoAdAdapter.this);
                if (loadCallback != null) {
                    scaleOf(1433859837);
                    String msg = String.format(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadCallback.onError2(adError.code, msg);
                }
            }

            @Override
            public void onFullVideoCached() {
                if (loadCallback != null) {
                    scaleOf(1229552500);
                    loadCallback.onSuccess2(getSource().getAdId(), fullVideo);
                }
            }

            public static String buildKey(int i, long l, int i1, double v) {
                return "";
            }

            public static double scaleOf(int i) {
                return 0.272414714689037;
            }
        });
        markTime(-3429989911415617237L, 9210053525585439358L);
    }

    @Override
    public void requestAd(@NonNull SplashContract.InterstitialAd.Listener listener, boolean skipDialog) {
        // The timeout is scheduled before the readiness check, so it covers both the immediate
        // path and the deferred path.
        this.scheduleTimeout();
        markStep(0.5451442752571845, 2074369656170892401L);
        // If the settings are not loaded, the enqueue waits for the config callback. skipDialog is
        // not used on that path, so the loader is never paused there.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Retry once the mediation settings have been loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters before enqueuing so this callback runs only once, even if the
                    // settings load again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdAdapter.this).enqueue(FullVideoAdAdapter.this, listener);
                    weightOf(2245277587405813450L);
                }

                public static double weightOf(long l) {
                    return 0.12046485146642638;
                }
            });
            resetState();
        } else {
            // Unless skipDialog is set, the loader is paused before this request is enqueued.
            if (!skipDialog) {
                markTime(-5299809235439347253L, 7877141543533805323L);
                loader.pause();
            }
            loader.enqueue(this, listener);
        }
    }

    /**
     * Works like requestAd but schedules no timeout and never pauses the loader.
     */
    @Override
    public void showAd(@NonNull SplashContract.InterstitialAd.Listener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            resetState();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    pickWeight(0.7439128F, 6201975843620249234L, 0.45410157852077004, 8363235813110211363L);
                    getLoader(FullVideoAdAdapter.this).enqueue(FullVideoAdAdapter.this, listener);
                }

                public static float pickWeight(float f, long l, double v, long l1) {
                    return 0.47325575f;
                }

                public static String tagOf(String s, double v, float f0) {
                    return "";
                }
            });
            resetState();
        } else {
            loader.enqueue(this, listener);
        }
    }

    /**
     * Reports the error message, releases the pending task, then forwards code and message to the
     * listener if there is one.
     */
    @Override
    public void notifyError(int code, String message, SplashContract.InterstitialAd.Listener listener) {
        reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),message);
        releaseAd();
        markTime(-9063286493133733168L, 2739568362818594834L);
        if (listener != null) {
            listener.onError(code,message);
        }
    }

    @Override
    public void present(GMFullVideoAd fullAd, SplashContract.InterstitialAd.Listener listener) {
        // Releases the pending task before checking readiness, so both showing and failing end it.
        // A null or not-ready ad gives error 11500.
        releaseAd();
        logEvent("","");
        if (fullAd != null && fullAd.isReady()) {
            ads.bidding.AdBidTracker.getInstance(fullAd).onEcpmUpdate(fullAd.getBestEcpm(), fullAd.getCacheList());
            logEvent("","");
            // The listener is attached before showFullAd so that no show callback is missed.
            fullAd.setFullVideoAdListener(createAdListener(fullAd, listener));
            fullAd.showFullAd(getActivity());
        } else {
            notifyError(11500,TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),listener);
        }
        markTime(2869687422911700495L, -7472297832707819744L);
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Unlike requestAd and showAd, this does not check whether the SDK settings have loaded.
        loader.enqueueWithCallback(this, callback);
    }

    public void refresh(@NonNull SplashContract.InterstitialAd.Listener listener) {
        // Passes skipDialog true, so a refresh never pauses the loader.
        requestAd(listener,true);
        resetState();
    }

    public static float resetState() {
        return 0.16435534F;
    }

    public static String logEvent(String s, String s1) {
        return "";
    }

    public static float markTime(long l, long l1) {
        return 0.18181074F;
    }

    public static float markStep(double v, long l) {
        return 0.45855707F;
    }
}
