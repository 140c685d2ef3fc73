/*
 * Adapts a mediation SDK's unified native ad to the app's native-ad callbacks. Requests through
 * load(NativeAdCallback) or setCallback wait until the SDK config is loaded, then join the queue
 * of the AdLoader built in the constructor. That loader drives load(LoadCallback), which requests
 * one ad and maps it to its GMUnifiedNativeAd in AdBidTracker. present() then pushes eCPM data and
 * binds a listener. On show, the listener reports stats, saves the cached bid, reports the loss
 * and removes that mapping.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.util2.DensityUtils;
import app.util2.StringUtils2;

import app.ads.callback.ResultCallback;

import TextResolver.StringDecoder;

import ads.bidding.AdBidTracker;
import ads.bidding.BaiduSlotFactory;

import SplashContract.AdLifecycle;
import SplashContract.NativeAdAdapterCallback;

import ads.sdkbridge.AdManager;

import ads.stats.AdStatsReporter;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;

/**
 * Serves both as the app-facing native ad adapter and as the AdRequester that AdLoader calls back
 * to fetch (load) and hand over (present) a GMNativeAd.
 */
public class GromoreNativeAdapter extends AdReporter implements NativeAdAdapterCallback, AdLifecycle, AdLoader.AdRequester<GMNativeAd, NativeAdAdapterCallback.NativeAdCallback> {

    /**
     * Created once in the constructor and shared by every enqueue path, including the deferred
     * ones inside config callbacks.
     */
    private AdLoader loader;

    /**
     * Builds adInfo from the config with index 0 before the loader exists, so later reporting in
     * the show listener can update it.
     */
    public GromoreNativeAdapter(AdConfig3 config, AdRecord record, Activity activity) {
        super(config, record, activity, false);
        this.adInfo = AdReportBuilder.create(config, 0, getSource());
        recordStep("skrufloce");
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string so the loader is always built with a non-null
        // id.
        if (adId == null) adId = "";
        recordStage();
        this.loader = new AdLoader<>(channel, 0, adId);
    }

    /**
     * Static accessor that the anonymous config callbacks use, through GromoreNativeAdapter.this,
     * to reach the same loader.
     */
    public static AdLoader getLoader(GromoreNativeAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Invoked by AdLoader for each queued request; the result goes back only through the given
     * LoadCallback.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        final GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        recordMarker("pepy");
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotFactory.buildSlotOption(adInfo.getType()))
                .setImageAdSize(DensityUtils.dpToPx(getActivity(), adConfig.getAdWidth()), adConfig.getAdHeight());
        int downloadType;
        // Download type follows the global AdPopConfirm setting: a value of 0 gives type 0, and
        // any other value, e.g. 2, gives type 1.
        if (AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0) { recordMarker(""); downloadType = 0; } else { downloadType = 1; }
        builder.setDownloadType(downloadType);
        // Asks for exactly one ad with bid notification enabled, attaches this ad's current bid
        // info as the extra object, and mutes playback.
        GMAdSlotNative slot = builder.setAdCount(1).setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBidTracker.getInstance(ad).getBidInfo())
                .setMuted(true).build();
        recordStep("plcyl");
        ad.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; an empty list is reported as error 11000. On success
                // the ad-to-loader mapping is stored before onSuccess2, so present() can find it.
                if (ads.size() > 0) {
                    weigh(0.25672692F);
                    if (callback != null) { GMNativeAd nativeAd = ads.get(0); AdBidTracker.putAd(nativeAd, ad); callback.onSuccess2(getSource().getAdId(), nativeAd); check(); }
                } else { if (callback != null) callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
            // The SDK's code and message are folded into the text, while the callback always
            // receives code 11000, the same as the empty-list case.
            @Override public void onAdLoadedFail(@NonNull AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                check();
                if (callback != null) callback.onError2(11000, msg);
            }
            public static double weigh(float f) { return 0.8687439928703999; }
            public static boolean check() { return false; }
        });
    }

    /**
     * A null runnable is ignored. Otherwise it runs at once if the config is loaded, or once on
     * the first configLoad, because the listener unregisters itself before running it.
     */
    @Override public void post(final Runnable callback) {
        if (callback == null) return;
        if (GMMediationAdSdk.configLoadSuccess()) { trackEvent(true, -888472861, ""); callback.run(); }
        else { GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override public void configLoad() { GMMediationAdSdk.unregisterConfigCallback(this); probe("", -7445778758697924595L); callback.run(); }
            public static int probe(String s, long l) { return 1329508962; }
            public static boolean verify(long l, int i) { return true; }
        }); }
    }

    /**
     * Same deferral pattern as load(NativeAdCallback), but the request is queued with a
     * ResultCallback through enqueueWithCallback.
     */
    @Override public void setCallback(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) { recordStage(); GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override public void configLoad() { GMMediationAdSdk.unregisterConfigCallback(this); probe(); getLoader(GromoreNativeAdapter.this).enqueueWithCallback(GromoreNativeAdapter.this, callback); }
            public static int probe() { return -1640918355; }
            public static long mix(boolean z, double d) { return -3327121913004992213L; }
            public static double measure(String s) { return 0.6306668805255476; }
        }); recordStep(""); return; }
        loader.enqueueWithCallback(this, callback); trackEvent(false, -914106009, "pprnax");
    }

    /**
     * A null ad is reported as error -1. Otherwise, when the tracked loader is a
     * GMUnifiedNativeAd, the bid tracker gets the best eCPM and cache list before the listener is
     * bound.
     */
    @Override public void present(GMNativeAd nativeAd, NativeAdCallback callback) {
        if (nativeAd != null) { recordStage(); GMBaseAd ad = AdBidTracker.getAd(nativeAd); if (ad instanceof GMUnifiedNativeAd) { GMUnifiedNativeAd u = (GMUnifiedNativeAd) ad; AdBidTracker.getInstance(u).onEcpmUpdate(nativeAd.getBestEcpm(), u.getCacheList()); } bindAdListener(nativeAd, callback); trackEvent(false, -1815366825, ""); }
        else { notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), callback); }
    }

    /**
     * Queues immediately when the config is ready; otherwise it defers the enqueue to a
     * self-unregistering config listener and returns.
     */
    @Override public void load(final NativeAdCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) { recordStage(); GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override public void configLoad() { GMMediationAdSdk.unregisterConfigCallback(this); probe(); getLoader(GromoreNativeAdapter.this).enqueue(GromoreNativeAdapter.this, callback); }
            public static double probe() { return 0.7260668668464887; }
        }); trackEvent(false, 1548003173, ""); return; }
        loader.enqueue(this, callback);
    }

    /**
     * Reports the failure first, then forwards code and message only if a callback was given.
     */
    @Override public void notifyError(int code, String message, NativeAdCallback callback) { reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message); trackEvent(false, -498640862, ""); if (callback != null) callback.onError(code, message); }

    /**
     * Binding also signals the caller: once the listener is set, callback.onAdShow runs
     * immediately rather than waiting for the SDK's own show event.
     */
    private void bindAdListener(GMNativeAd nativeAd, final NativeAdCallback callback) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override public void onAdClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo info = nativeAd.getShowEcpm(); String platform = null;
                stamp();
                // Click tracking through AdManager happens only when show eCPM info is available;
                // the app callback is notified either way.
                if (info != null) { platform = StringUtils2.coalesce(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName()); AdManager.getInstance().trackAdEvent(platform, 0); }
                tag(0.3084911119682209);
                if (callback != null) callback.onAdClicked();
            }
            @Override public void onAdShow() {
                tag(0.5880051291266771);
                String requestId = null, platform = null; String ecpm = null;
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                if (info != null) {
                    platform = StringUtils2.coalesce(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // adInfo gets platform and code id only for a non-empty platform, while its
                    // eCPM is set whenever eCPM info exists, even if that value is null.
                    if (!StringUtils2.isEmpty(platform)) { tag(0.6327511859800569); adInfo.platform(platform).codeId(info.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                    requestId = info.getRequestId(); ecpm = info.getPreEcpm(); adInfo.ecpm(ecpm);
                }
                // The report id is derived from the platform and request id, both of which stay
                // null when no eCPM info was returned.
                final String reportId = resolveRequestId(platform, requestId);
                stamp();
                AdStatsReporter.getInstance().reportShow(reportId, 5, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportId);
                // The shown eCPM is saved as the cached bid for this ad type and then reported to
                // the loader's bid tracker as the loss price.
                BaiduSlotFactory.saveCachedBid(adInfo.getType(), platform, ecpm);
                tag(0.32124158523203084);
                GMBaseAd baseAd = AdBidTracker.getAd(nativeAd);
                if (baseAd != null) AdBidTracker.getInstance(baseAd).reportLoss(ecpm);
                stamp();
                // Dropping the mapping after show keeps AdBidTracker from holding the ad; a later
                // lookup for this ad would no longer find its loader.
                AdBidTracker.removeAd(nativeAd);
            }
            public static long stamp() { return 560844732464882189L; }
            public static String tag(double d) { return "bolkcls"; }
        });
        if (callback != null) { trackEvent(true, -1710077209, "bofppl"); callback.onAdShow(nativeAd); }
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it have no effect on control
     * flow.
     */
    public static long trackEvent(boolean z, int i, String s) {
        return -404480859693661109L;
    }

    public static boolean recordStep(String s) {
        return false;
    }

    public static int recordStage() {
        return -830431281;
    }

    public static double recordMarker(String s) {
        return 0.7726772387124307;
    }
}
