/*
 * Loads and shows a full-screen splash ad through the mediation SDK and reports each stage of its
 * life to the app's statistics. show checks that the container is visible, sizes the slot from
 * config or from the screen, and starts an asynchronous load whose SplashLoadCallback later calls
 * showSplashAd on success or notifyLoadFailure on failure or timeout. showSplashAd updates bid
 * tracking, attaches the display callbacks and renders into the container saved by show, so show
 * must run first. Each failure path in these files ends in notifyLoadFailure with code 11100.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.bidding.AdBidTracker;
import ads.bidding.BaiduSlotFactory;
import SplashContract.AdLoader3;
import TextResolver.StringDecoder;
import ads.sdkbridge.AdManager;
import ads.stats.AdStatsReporter;
import app.util2.AdLoader;
import app.util2.DensityUtils;
import app.util2.StringUtils2;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;

/**
 * 穿山甲聚合开屏广告适配器
 */
public class SplashAdAdapter extends AdReporter implements AdLoader3 {
    /**
     * Created anew on each show call that gets past the visibility check, and null before that;
     * SplashLoadCallback reads it back through getSplashAd.
     */
    private GMSplashAd splashAd;
    /**
     * Saved by show so that showSplashAd can render into the same view once the asynchronous load
     * has finished.
     */
    private ViewGroup container;
    private static final int TIMEOUT_MS = 10000; // 10秒超时
    /**
     * Set after the first onAdShow reaches the listener and never cleared, so later show callbacks
     * still report statistics but do not notify the listener again.
     */
    private boolean adShown = false; // 防重标志

    public SplashAdAdapter(AdConfig3 config, AdRecord source, String activityClassName, Activity activity) {
        super(config, source, activityClassName, activity, false);
        // Type 1 record built from the config and source; onAdShow later fills in its platform,
        // slot and price.
        this.adInfo = AdReportBuilder.create(config, 1, getSource());
    }

    /**
     * Lets SplashLoadCallback hand the loaded ad to showSplashAd; it returns whichever ad the
     * latest show call created.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter adapter) {
        return adapter.splashAd;
    }

    @Override
    public void destroy() {
        // Does nothing if show never created an ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdLoader3.AdLoadListener listener) {
        show(container, listener, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdLoader3.AdLoadListener listener, boolean directShow) {
        // The request is reported before any check, so it is logged even when the container turns
        // out to be hidden.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;

        // 检查 Container 是否可见
        int containerVisibility = container.getVisibility();
        // A hidden or gone container fails at once, before a new ad is created, so splashAd keeps
        // its previous value.
        if (containerVisibility != View.VISIBLE) {
            notifyLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // AdBidTracker is looked up by this same object here and again in showSplashAd, and its
        // hash code goes into the slot as an extra value.
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        // A configured size of 0 means the screen size: width 0 on a 1080-pixel-wide screen gives
        // 1080, and height follows the same rule.
        int width = adConfig.getAdWidth() == 0 ? DensityUtils.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int height = adConfig.getAdHeight() == 0 ? DensityUtils.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        // The timeout is 10000 ms and sound is on at full volume; the download type is 0 only when
        // the pop-up confirm setting is 0, otherwise it is 1.
        GMAdSlotSplash splashAdSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotFactory.buildSlotOption(adInfo.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBidTracker.getInstance(splashAd).getBidInfo())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // 穿山甲 load ad 的 adn config
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // Unless waterfall is forced, the load needs an app id and a bottom slot id for the
        // fallback network; when it is forced, null is passed and neither id is needed.
        if (!isForceWaterfall()) {
            String pangleAppId = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String pangleSlotId = null;
            // The slot id stays null when the unEnable config is missing or its splash bottom code
            // is empty.
            if (AdManager.getInstance().getAdConfig().getCsj_unEnable() != null && !StringUtils2.isEmpty(AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                pangleSlotId = AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // A missing id ends the request here, so nothing is loaded and no callback follows.
            if (StringUtils2.isEmpty(pangleAppId) || StringUtils2.isEmpty(pangleSlotId)) {
                notifyLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }
            // The load started next receives this info, along with a SplashLoadCallback that holds
            // this adapter and the listener.
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(pangleAppId, pangleSlotId);
        }
        // 加载开屏广告
        splashAd.loadAd(splashAdSlot, pangleNetworkRequestInfo, new SplashLoadCallback(this, listener));
    }

    /**
     * Runs from SplashLoadCallback after a successful load. It feeds the best and cached prices to
     * bid tracking, attaches the display callbacks, and then either shows the ad or fails.
     */
    public void showSplashAd(GMSplashAd gmSplashAd, AdLoader3.AdLoadListener listener) {
        // 关键：在广告返回后调用 onEcpmUpdate
        AdBidTracker.getInstance(gmSplashAd).onEcpmUpdate(gmSplashAd.getBestEcpm(), gmSplashAd.getCacheList());
        // The callbacks capture gmSplashAd and listener, so each one reads prices from the ad it
        // was set on.
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String platformName = null;
                String adNetworkSlotId = null;
                String requestId = null;
                // 获取 ecpmInfo 对象
                GMAdEcpmInfo ecpmInfo = gmSplashAd.getShowEcpm();
                String price = null;
                // Without ecpm info, the platform, slot and price stay null and adInfo keeps its
                // earlier platform and price.
                if (ecpmInfo != null) {
                    // 获取广告平台名称
                    platformName = StringUtils2.coalesce(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );

                    adNetworkSlotId = ecpmInfo.getAdNetworkRitId();
                    // adInfo gets a platform and slot only when a platform name was found, but its
                    // price is set in either case.
                    if (!StringUtils2.isEmpty(platformName)) {
                        adInfo.platform(platformName).codeId(adNetworkSlotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    adInfo.ecpm(price);
                }
                // The resolved id is used by both the show log and the event report below.
                requestId = resolveRequestId(platformName, requestId);
                // 记录展示日志
                AdStatsReporter.getInstance().reportShow(requestId, 3, price, platformName);
                // 上报统计
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The price is saved for this ad type and platform, and the same price then goes
                // to the bid tracker as the loss report.
                BaiduSlotFactory.saveCachedBid(adInfo.getType(), platformName, price);
                //AdBidTracker  回传竞败到 Bidding Engine
                AdBidTracker.getInstance(gmSplashAd).reportLoss(price);

                // 通知实现方开发者广告show回调
                if (listener != null && !adShown) {
                    // Gets the network slot id and price, either of which may be null.
                    listener.onAdShow(adNetworkSlotId, price);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Show failures take the same 11100 path as load failures, with the SDK's code and
                // message formatted in.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyLoadFailure(11100, msg, listener);
            }

            @Override
            public void onAdClicked() {
                // Reads the same ecpm info as onAdShow but reports no price, and counts the click
                // under the platform name, which may be null.
                String platformName = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = gmSplashAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platformName = StringUtils2.coalesce(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    requestId = ecpmInfo.getRequestId();
                }
                requestId = resolveRequestId(platformName, requestId);
                // 上报点击统计
                AdStatsReporter.getInstance().reportClick(requestId, 3, platformName);
                // 上报点击落库行为
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().trackAdEvent(platformName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismissal reaches the listener as onTimeout, while a skip below reaches it as
                // onClosed.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onClosed();
                }
            }
        });

        // 展示
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            // Shows only while both the view and its window are visible; otherwise the failure
            // path runs instead of showAd.
            gmSplashAd.showAd(container);
        } else {
            notifyLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * 广告加载失败统一回调方法
     */
    public void notifyLoadFailure(int code, String msg, AdLoader3.AdLoadListener listener) {
        // Each failure first reports the message, then passes the code, message and page name to
        // the listener if there is one.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg, getPageName());
        }
    }

    private boolean isForceWaterfall() {
        // Reads the global ad config on each call; only the value 1 forces waterfall.
        return AdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }
}
