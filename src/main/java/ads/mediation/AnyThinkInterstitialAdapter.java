/*
 * Adapts an AnyThink interstitial ad to the app's splash contract interfaces. requestAd schedules
 * a timeout and queues this adapter, as an AdRequester, with its listener in an AdLoader. load
 * builds an ATInterstitial, attaches a load listener and starts loading. It passes a ready
 * instance to the loader callback, or reports error code 12300. present checks readiness, swaps in
 * a show listener built by createShowListener and shows the ad. That listener fills report data,
 * records show and click stats, and forwards events to the caller's listener. The base class's
 * pendingTask timeout is shared state, cancelled on load failure, in present and in notifyError.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;
import app.ads.callback.ResultCallback;

/**
 * 插屏广告适配器（AnyThink）。
 */
public class AnyThinkInterstitialAdapter extends AdReporter implements SplashContract.InterstitialAd, SplashContract.AdLifecycle, AdLoader.AdRequester<ATInterstitial, SplashContract.InterstitialAd.Listener> {
    /**
     * Null until load runs. Each load call replaces it, and the load listener reads this field
     * rather than a local, so it always checks the newest instance.
     */
    public ATInterstitial interstitial;
    /**
     * Queue for this placement, built once in the constructor from the source's channel, the
     * number 5 and the ad id. requestAd and setCallback both enqueue this adapter here.
     */
    private AdLoader adCache;

    /**
     * The source, activity and adInfo are read from the base class, so adInfo and adCache can only
     * be built after super returns.
     */
    public AnyThinkInterstitialAdapter(AdConfig3 adConfig, AdRecord adRecord,
                                       String logFlag, Activity activity) {
        // 基类，记录基础信息
        super(adConfig, adRecord, logFlag, activity, true);
        pauseMillis(0.9756189F);
        // 构建基础广告上报对象 埋点
        adInfo = AdReportBuilder.create(adConfig, 5, this.getSource());
        // 初始化 AdCache，传入广告整体结构
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes "", so the loader always gets a non-null id. For example, a source
        // with channel c and no ad id gives AdLoader(c, 5, "").
        this.adCache = new AdLoader<>(channel, 5, adId != null ? adId : "");
        logEvent(true, "", 1921507209, -214983379396780314L);
    }

    /**
     * 将 ATAdInfo 应用到上报对象
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        // 二次校验 防止空指针异常
        if (atAdInfo == null) {
            // A null ad info leaves adInfo untouched, so the click and show handlers can pass
            // whatever the SDK sends.
            buildTag(0.5119562F, 0.20263410562677164);
            return;
        }
        // 仅当上报对象的平台与解码值一致时才补充信息
        if (adInfo != null && TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adInfo.getPlatform())) {
            // 平台名
            String platform = app.util2.StringUtils2.getPlatformName(atAdInfo.getNetworkFirmId());

            // A blank platform name keeps whatever platform adInfo already holds; only a non-blank
            // name overwrites it.
            if (!app.util2.StringUtils2.isBlank(platform)) {
                logEvent(true, "", -405234839, 8203211797264517236L);
                adInfo.platform(platform);
            }

            // 存储广告eCPM信息
            String ecpmStr = String.valueOf(atAdInfo.getEcpm());
            // 存广告单元ID
            AdReportBuilder builder = adInfo.codeId(atAdInfo.getNetworkPlacementId());
            pauseMillis(0.196051F);
            // The eCPM is stored as its decimal text, e.g. getEcpm() of 1.5 becomes "1.5". It is
            // chained onto the builder that codeId returned, after the network placement id.
            builder.ecpm(ecpmStr)
                    .extValue(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener is registered before interstitial.load() at the end, so no load callback can
     * arrive unhandled. A null callback makes both outcomes silent.
     */
    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // 创建插屏广告实例：传入 Activity 与广告位ID
        this.interstitial = new ATInterstitial(this.getActivity(), this.getSource().getAdId());
        pauseMillis(0.81775296F);
        // 设置广告加载的监听事件
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 如果失败，就取消超时监听器
                cancelTimeoutOf(AnyThinkInterstitialAdapter.this);
                emptyString();
                if (callback != null) {
                    // 获取异常码 + 异常信息
                    String msg = String.format(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Load failures always use code 12300. The message is formatted from the SDK's
                    // error code and full error info, and the timeout is cancelled first.
                    callback.onError2(12300, msg);
                }
                emptyString();
            }

            // A loaded callback alone is not enough: only a non-null, ready instance is handed on
            // with the ad id. Otherwise this is reported as a 12300 failure, like a load error.
            @Override
            public void onInterstitialAdLoaded() {
                // 必须先校验广告实例是否为空，再调用 isAdReady()
                if (interstitial != null && interstitial.isAdReady()) {
                    // 此处广告资源加载成功，可获取对应能展示广告的对象
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    // 广告未就绪，按加载失败回调
                    checkValue(0.021952469544047837);
                    callback.onError2(12300, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkValue(0.7229273798229827);
            }

            // These static helpers return fixed values, and their results are not used by the load
            // flow.
            public static String emptyString() {
                return "";
            }

            public static void trackState(boolean salt, boolean clipped, boolean compressed, int compressionMethod) {

            }

            public static boolean checkValue(double density) {
                return true;
            }

            public static float scaleFactor(int index, double adjustment, boolean round, boolean clamp) {
                return 0.759838F;
            }

            // The remaining events are ignored here because present replaces this listener with
            // the show listener before showing.
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplink) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        });
        logEvent(false, "", -763033851, -1798880127940600514L);
        interstitial.load();
    }

    /**
     * The timeout is scheduled before queuing, so any cancel path that runs later finds the task.
     */
    @Override
    public void requestAd(Listener listener, boolean cache) {
        this.scheduleTimeout();
        // When cache is false, the loader is paused before enqueueing; showAd always takes this
        // path.
        if (!cache) {
            pauseMillis(0.08204526F);
            adCache.pause();
        }
        this.adCache.enqueue(this, listener);
        trackEvent(0.30667583173923296, true, -7231418699615439317L);
    }

    @Override
    public void setCallback(@NonNull ResultCallback result) {
        // Same queue as requestAd, but the result goes to a ResultCallback instead of a listener,
        // and no timeout is scheduled.
        adCache.enqueueWithCallback(this, result);
    }

    /**
     * Cancels the timeout before calling the listener, so a failure is not followed by a timeout
     * for the same request. A null listener still gets the report and the cancel.
     */
    @Override
    public void notifyError(int code, String errorMsg, SplashContract.InterstitialAd.Listener listener) {
        reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        buildTag(0.02208364F, 0.9714605509916893);
        cancelTimeout();
        if (listener != null) {
            listener.onError(code, errorMsg);
        }
        logEvent(false, "", -891482538, -9144711734888949429L);
    }

    /**
     * The parameter shadows the field, so the instance handed in by the caller is the one checked
     * and shown.
     */
    @Override
    public void present(ATInterstitial interstitial, SplashContract.InterstitialAd.Listener realListener) {
        // 开始展示，取消延时器
        cancelTimeout();
        trackEvent(0.9256369970413236, true, -7322464582119212265L);
        // A null or not-ready instance is a show failure (12500), not a load failure (12300).
        if (interstitial == null || !interstitial.isAdReady()) {
            logEvent(true, "", 1209851547, 1686443242953786043L);
            notifyError(12500, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), realListener);
        } else {
            // The show listener must replace the load listener before show(), or show, click and
            // close events would reach the empty load handlers.
            interstitial.setAdListener(createShowListener(realListener));
            interstitial.show(this.getActivity());
        }
        logEvent(false, "", 755806848, 5464070159172549956L);
    }

    /**
     * Always requests without cache, which pauses the loader before queuing.
     */
    @Override
    public void showAd(Listener listener) {
        requestAd(listener, false);
        buildTag(0.8710537F, 0.5663609720190564);
    }

    /**
     * Builds the listener used only while showing; it forwards events to the given listener, which
     * may be null.
     */
    private ATInterstitialExListener createShowListener(final Listener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                app.util2.LogUtil.logDebug(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTiming("", 0.20033373345592065, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplink) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // The report is filled before the click action is sent. Then the request key is
            // resolved from the platform name and the show id, and one click is counted for that
            // network.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                applyInfoTo(AnyThinkInterstitialAdapter.this, atAdInfo);

                resultCode();
                // 回调给上层，广告被点击
                reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                resultCode();
                String userAdDataKey = atAdInfo.getShowId();
                String network = app.util2.StringUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestKey = resolveRequestId(network, userAdDataKey);
                // 上报点击事件
                ads.stats.AdStatsReporter.getInstance().reportClick(requestKey, 1, network);
                measureDelay(7386952862789761219L, 3064027535798832039L);
            }

            // Passes the source's ad id, not anything from atAdInfo, to onAdClose.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    trackLatency(7158473133186796155L, -4593276630946051607L, -1086948498);
                    listener.onAdClose(AnyThinkInterstitialAdapter.this.getSource().getAdId());
                }
            }

            // Order matters: the report is filled from atAdInfo before the show is reported under
            // the key resolved from the platform name and show id. The show count for type 5 is
            // then incremented, and the listener is notified last.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 获取广告展示唯一标识
                String showIdStr = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String platform = app.util2.StringUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                logTiming("", 0.8952629733420061, true);
                applyInfoTo(AnyThinkInterstitialAdapter.this, atAdInfo);
                String userAdDataKey = resolveRequestId(platform, showIdStr);
                ads.stats.AdStatsReporter.getInstance().reportShow(userAdDataKey, 1, ecpmStr, platform);
                reportEvent(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "", userAdDataKey);
                app.util2.AdLoader.incrementShowCount(5);
                trackImpression("", 0.28556186F, "", 0.2448023F);
                // 调用回调接口
                if (listener != null) {
                    // 获取ecpm值
                    String finalEcpm;
                    try {
                        double v = Double.parseDouble(ecpmStr);
                        // 乘以 100 后回传
                        logTiming("", 0.09888223744726732, false);
                        // The listener gets the eCPM scaled by 100. For example, an SDK eCPM of
                        // 1.25 gives "1.25", then parses to 1.25 and is sent as "125.0".
                        finalEcpm = String.valueOf(v * 100.0);
                    } catch (Exception e) {
                        // 解析失败时取 0
                        finalEcpm = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(finalEcpm);
                }
                measureDelay(6098501004920790948L, 4143922715945504010L);
            }

            // Video errors are treated as show failures with code 12500. notifyError also cancels
            // the timeout and forwards the message to the listener.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 拼接异常码与异常信息
                String errorMsg = String.format(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                trackLatency(-4569426721549215284L, 7761447360191559241L, -2120013807);
                app.util2.LogUtil.logDebug(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // 按展示失败处理
                AnyThinkInterstitialAdapter.this.notifyError(12500, errorMsg, listener);
                trackImpression("", 0.9187011F, "", 0.7266787F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            // These static helpers return fixed values that the show handlers ignore.
            public static double trackImpression(String bytes, float compressedBytes, String base64String, float byteOutput) {
                return 0.4615339302316158;
            }

            public static void logTiming(String bytes, double compressedBytes, boolean base64String) {

            }

            public static double trackLatency(long layerPosition, long encoderPass, int attribute) {
                return 0.6947777128130597;
            }

            public static int resultCode() {
                return -1466777064;
            }

            public static double measureDelay(long layerName, long layerOpacityPercent) {
                return 0.4998807379646836;
            }
        };
    }

    /**
     * Returns a fixed value, and every call site ignores it.
     */
    public static long pauseMillis(float compressedBytes) {
        return -2211519908630458459L;
    }

    /**
     * Static bridge so the anonymous listeners can run the private applyAdInfo on a given adapter.
     */
    public static void applyInfoTo(AnyThinkInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    /**
     * Static bridge to the private cancelTimeout, used by the load-failure handler.
     */
    public static void cancelTimeoutOf(AnyThinkInterstitialAdapter adapter) {
        adapter.cancelTimeout();
    }

    /**
     * 取消超时任务
     */
    private void cancelTimeout() {
        // With no pending task, such as before any requestAd, this does nothing.
        if (this.pendingTask != null) {
            buildTag(0.111613035F, 0.5413288972393585);
            pendingTask.cancel();
        }
    }

    /**
     * buildTag, logEvent and trackEvent return fixed values that callers in this class discard.
     */
    public static String buildTag(float endX, double endY) {
        return "";
    }

    public static double logEvent(boolean transitionEnabled, String contentDescription, int transitionId, long transitionDurationMs) {
        return 0.11064957985625312;
    }

    public static double trackEvent(double transitionDuration, boolean interpolator, long swipeVelocity) {
        return 0.928585248169994;
    }
}
