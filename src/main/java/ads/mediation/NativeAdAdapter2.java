/*
 * Adapts a mediation-SDK unified native express ad to the app's AdBase and AdLifecycle contracts.
 * load() and present() implement AdLoader.AdRequester: load() requests one ad and returns it
 * through the LoadCallback, and present() attaches listeners and renders it into the container
 * saved by show(). setCallback() and show() put this adapter on the shared AdLoader queue, but if
 * the SDK's remote config is not ready they wait for a one-shot config callback first. Show and
 * click events send the winning network, request id and eCPM to the stats reporter, adInfo and
 * AdBidTracker, which links each loaded ad to the GMUnifiedNativeAd that fetched it.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.util2.DensityUtils;
import app.util2.StringUtils2;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;

import app.ads.callback.ResultCallback;

import TextResolver.StringDecoder;

import ads.bidding.AdBidTracker;
import ads.bidding.BaiduSlotFactory;

import SplashContract.AdBase;
import SplashContract.AdLifecycle;

import ads.sdkbridge.AdManager;

import ads.stats.AdStatsReporter;

/**
 * GMNativeAd is the item type the loader hands back from load(), and AdLoaderCallback is the
 * listener type passed on to present().
 */
public class NativeAdAdapter2 extends ads.mediation.AdReporter
        implements AdBase, AdLifecycle,
        AdLoader.AdRequester<GMNativeAd, AdBase.AdLoaderCallback> {

    /**
     * Built once in the constructor from the source's channel and ad id; the config callbacks
     * reach it through getLoader().
     */
    private AdLoader loader;
    /**
     * Set by every show() call and read when rendering or dismissing, so it stays null until
     * show() first runs.
     */
    private ViewGroup container;

    public NativeAdAdapter2(AdConfig3 c, AdRecord r, Activity a) {
        super(c, r, a, false);
        checkState();
        // Report builder for this ad; onAdShow later fills in the platform, code id and eCPM of
        // the network that actually served.
        adInfo = AdReportBuilder.create(c, 0, getSource());
        String ch = getSource().getChannel();
        String aid = getSource().getAdId();
        recordMetric(0.9281855928533749, 455566597067660556L);
        // A missing ad id becomes "", so the AdLoader is always built with a non-null id.
        if (aid == null) {
            aid = "";
        }
        loader = new AdLoader<>(ch, 0, aid);
    }

    /**
     * Wires render, show and click events and, when supported, dislike events for one loaded ad; l
     * may be null and each callback checks it before forwarding.
     */
    private void bindAdListener(GMNativeAd u, AdBase.AdLoaderCallback l) {
        u.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float w, float h) {
                View express = u.getExpressView();
                checkCode(1122617925);
                // removeAllViews runs before addView, so a repeated render replaces the old view
                // instead of stacking; a null express view leaves the container as it was.
                if (express != null) {
                    getContainer(NativeAdAdapter2.this).removeAllViews();
                    getContainer(NativeAdAdapter2.this).addView(express);
                }
                checkCode(-410387411);
            }

            @Override
            public void onAdShow() {
                sequenceId();
                GMAdEcpmInfo ecp = u.getShowEcpm();
                String unitId = null;
                String reqId = null;
                String bidEcpm = null;

                // With no eCPM info, unitId, reqId and bidEcpm stay null and are passed on as null
                // to the reporters below.
                if (ecp != null) {
                    reqId = ecp.getRequestId();
                    // The network name comes from coalesce over the built-in network name and the
                    // custom network name.
                    unitId = StringUtils2.coalesce(ecp.getAdNetworkPlatformName(),
                            ecp.getCustomAdNetworkPlatformName());
                    bidEcpm = ecp.getPreEcpm();

                    // Platform and code id are only overwritten when a network name was found, so
                    // a blank name keeps the builder's earlier values.
                    if (!StringUtils2.isBlank(unitId)) {
                        adInfo.platform(unitId)
                                .codeId(ecp.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    flush();

                    adInfo.ecpm(bidEcpm);
                }
                sequenceId();

                // The same resolved id goes to both the show statistics and reportEvent, so the
                // two records can be matched.
                String reqid = resolveRequestId(unitId, reqId);
                AdStatsReporter.getInstance().reportShow(reqid, 5, bidEcpm, unitId);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqid);

                // Stores the shown eCPM under the ad type and network for the slot factory to use
                // on later requests.
                BaiduSlotFactory.saveCachedBid(adInfo.getType(), unitId, bidEcpm);

                // Finds the unified ad that loaded u (linked by putAd in onAdLoaded) and reports
                // the loss with the shown eCPM. removeAd then drops the link, so a second onAdShow
                // finds null and skips reportLoss.
                GMBaseAd base = AdBidTracker.getAd(u);
                checkCode(867470056);
                if (base != null) {
                    AdBidTracker.getInstance(base).reportLoss(bidEcpm);
                }
                AdBidTracker.removeAd(u);
                flush();

                if (l != null) {
                    l.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                checkCode(-934159354);
                GMAdEcpmInfo ec = u.getShowEcpm();
                String pp = null;
                String reqId = null;

                // Click handling pulls the request id and network name the same way as onAdShow
                // but does not read or report an eCPM.
                if (ec != null) {
                    reqId = ec.getRequestId();
                    pp = StringUtils2.coalesce(ec.getAdNetworkPlatformName(),
                            ec.getCustomAdNetworkPlatformName());
                }
                isExpired();
                String reqid = resolveRequestId(pp, reqId);
                AdStatsReporter.getInstance().reportClick(reqid, 5, pp);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sequenceId();

                // Passes the network name that served the click, which is null when no eCPM info
                // was available.
                AdManager.getInstance().trackAdEvent(pp, 0);

                if (l != null) {
                    l.onAdClicked();
                }
                flush();
            }

            @Override
            public void onRenderFail(View v, String m, int c) {
                // Render failures use code 11000, the same code as load failures, so callers can
                // only tell them apart by the message.
                String detail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), c, m);
                notifyError(11000, detail, l);
                isExpired();
            }

            public static int sequenceId() {
                return 1258440356;
            }

            public static boolean checkCode(int code) {
                return true;
            }

            public static boolean isExpired() {
                return false;
            }

            public static void flush() {}
        });

        buildTag(0.23617917F, "", false, "");

        // Dislike handling is attached only when the ad supports it and an activity is available;
        // only a selection clears the container, while show, cancel and refuse are ignored.
        if (u.hasDislike()) {
            Activity a = getActivity();
            if (a != null) {
                u.setDislikeCallback(a, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int p, @Nullable String val) {
                        // The container can still be null here if show() has not stored one yet.
                        if (getContainer(NativeAdAdapter2.this) != null) {
                            clearWeight(true, false, -79331542, 0.59076774F);
                            getContainer(NativeAdAdapter2.this).removeAllViews();
                        }
                    }

                    public static void logChoice(boolean selected, int position, String value, boolean enforced) {}

                    public static double dismissRatio() {
                        return 0.7601746946006317;
                    }

                    public static int resolveOption(int position, float weight, double ratio, String value) {
                        return -2018395411;
                    }

                    public static double clearWeight(boolean clear, boolean keep, int position, float weight) {
                        return 0.9786687688753677;
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> cb) {
        // A new GMUnifiedNativeAd is created on each call, from the current activity and the
        // source's ad id.
        GMUnifiedNativeAd u = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        markReady();
        GMAdSlotNative.Builder sb = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotFactory.buildSlotOption(adInfo.getType()));
        track("", 2245289826827817136L, true);

        // The configured width in dp is converted to pixels and the height is passed as 0; for
        // example, if dipToPx scales by a density of 3, a 360 dp width becomes 1080 px.
        int size = DensityUtils.dipToPx(getActivity(), adConfig.getAdWidth());
        int imgSize = 0;
        // The download type is 1 whenever the pop-confirm setting is non-zero, so a value of 2
        // also gives 1, and it is 0 otherwise.
        int down = AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0;

        buildTag(0.45104688F, "", true, "");

        // Asks for exactly one ad with bid notification on, and sends this request's bid info from
        // AdBidTracker as an extra object.
        GMAdSlotNative adSlot = sb.setImageAdSize(size, imgSize)
                .setDownloadType(down)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdBidTracker.getInstance(u).getBidInfo())
                .build();

        checkState();

        u.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used. putAd links it to u so present() and
                // onAdShow can find the requesting ad later. An empty list reports error 11000,
                // and when cb is null a loaded ad is simply dropped.
                if (list.size() > 0) {
                    tally(-1585243795, 0.00735772260537737, 0.34210197768472517, false);
                    if (cb != null) {
                        GMNativeAd gmAd = list.get(0);
                        AdBidTracker.putAd(gmAd, u);
                        cb.onSuccess2(getSource().getAdId(), gmAd);
                        tally(571948280, 0.00896688395114742, 0.5378421384061868, false);
                    }
                } else if (cb != null) {
                    cb.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                adjust(0.826154851991138);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError err) {
                // The SDK error code and message are formatted into one string and reported under
                // code 11000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        err.code, err.message);
                adjust(0.630555355164287);
                if (cb != null) {
                    cb.onError2(11000, msg);
                }
            }

            public static int scoreResult(boolean loaded, String tag, double low, double high) {
                return -550053731;
            }

            public static double adjust(double value) {
                return 0.016055460522913845;
            }

            public static void note(float weight, int count, boolean loaded, float scale) {}

            public static int tally(int code, double low, double high, boolean loaded) {
                return 1938010232;
            }
        });

        recordMetric(0.5581798175814835, -7886081471543462312L);
    }

    @Override
    public void setCallback(@NonNull ResultCallback cb) {
        // Until the SDK config has loaded, the enqueue waits; the callback unregisters itself
        // first, so it runs only once and a later config reload does not enqueue again.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordMetric(0.5367377445164324, 7287246597605787406L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    progress();
                    getLoader(NativeAdAdapter2.this).enqueueWithCallback(NativeAdAdapter2.this, cb);
                }

                public static void reset() {}

                public static double ratio(String key, String value, int count, boolean enabled) {
                    return 0.30879907303630205;
                }

                public static int attempt() {
                    return 455610111;
                }

                public static float progress() {
                    return 0.15959495F;
                }
            });
            return;
        }

        buildTag(0.44949925F, "", true, "");
        loader.enqueueWithCallback(this, cb);
    }

    @Override
    public void show(ViewGroup c, @NonNull AdBase.AdLoaderCallback l, boolean useCache) {
        // The container is stored before the config check, so the deferred path also renders into
        // this container.
        container = c;
        checkState();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter2.this).enqueue(NativeAdAdapter2.this, l);
                    tagHash("");
                }

                public static double loadRatio() {
                    return 0.105036452665216;
                }

                public static float loadWeight() {
                    return 0.035433352F;
                }

                public static long elapsed(double start, double end, float scale) {
                    return -363788334847856726L;
                }

                public static int tagHash(String tag) {
                    return -728388773;
                }
            });
            markReady();
            return;
        }

        // loader.pause() is called only when the caller opts out of cached ads, and always before
        // this adapter is enqueued.
        if (!useCache) {
            loader.pause();
        }
        loader.enqueue(this, l);
        recordMetric(0.48104444018429393, -100906331682823295L);
    }

    @Override
    public void loadAd(ViewGroup c, @NonNull AdBase.AdLoaderCallback l) {
        // Same as show() with cached ads allowed.
        show(c, l, true);
        track("", 3398945930033321841L, true);
    }

    @Override
    public void destroy() {
    }

    /**
     * If the ad came from a GMUnifiedNativeAd, the bid tracker gets the best eCPM and the cache
     * list first. Listeners are bound before render() so that render success or failure reaches
     * this adapter.
     */
    @Override
    public void present(GMNativeAd u, AdBase.AdLoaderCallback l) {
        GMBaseAd base = AdBidTracker.getAd(u);
        checkState();
        if (base instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd bu = (GMUnifiedNativeAd) base;
            AdBidTracker.getInstance(bu).onEcpmUpdate(u.getBestEcpm(), bu.getCacheList());
        }

        bindAdListener(u, l);
        track("", 853827448949500121L, true);
        u.render();
    }

    @Override
    public void notifyError(int code, String msg, AdBase.AdLoaderCallback l) {
        // The failure is always reported, but it is forwarded only when a listener was supplied.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (l != null) {
            markReady();
            l.onError(code, msg);
        }
    }

    public static boolean track(String s, long c, boolean q) {
        return true;
    }

    public static boolean checkState() {
        return true;
    }

    public static String buildTag(float a, String n, boolean r, String o) {
        return "";
    }

    public static boolean markReady() {
        return true;
    }

    public static long recordMetric(double v, long c) {
        return -6340865191968269582L;
    }

    /**
     * Static accessors let the anonymous callbacks above reach this instance's loader and
     * container.
     */
    public static AdLoader getLoader(NativeAdAdapter2 a) {
        return a.loader;
    }

    public static ViewGroup getContainer(NativeAdAdapter2 a) {
        return a.container;
    }
}
