/*
 * Wraps a native ad SDK behind the project's ad interfaces. load builds an ATNative with a size
 * extras map, then reports either the loaded NativeAd or error 12000 through the LoadCallback.
 * show and loadAd store the container and enqueue this adapter with its listener on the shared
 * AdLoader. present, the AdRequester callback, attaches the reused ATNativeAdView to that
 * container, binds the impression, click and dislike listeners, and renders the ad. Impressions
 * and clicks first update the report data in adInfo, then go to AdStatsReporter and reportAction
 * before the listener hears of them.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.util2.DensityUtils;
import app.util2.StringUtils2;

import app.ads.callback.ResultCallback;

import TextResolver.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import SplashContract.AdBase;
import SplashContract.AdLifecycle;

import java.util.HashMap;
import java.util.Map;

import ads.stats.AdStatsReporter;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;

public class NativeAdAdapter extends AdReporter implements AdBase, AdLifecycle, AdLoader.AdRequester<NativeAd, AdBase.AdLoaderCallback> {
    public NativeAd nativeAd;
    /**
     * Built in the constructor from the channel, slot type 0 and ad id; show and setCallback hand
     * this adapter to it.
     */
    private AdLoader adHelper;

    /**
     * Set by show and read by present and the dislike listener, so present expects show to have
     * run first.
     */
    private ViewGroup container;
    public ATNative nativeLoader;
    /**
     * Created once and reused by every present call, which clears its children before rendering
     * again.
     */
    private ATNativeAdView adView;

    public NativeAdAdapter(AdConfig3 params, AdRecord adData, Activity mActivity) {
        super(params, adData, mActivity, false);

        nativeLoader = null;
        nativeAd = null;
        // 创建广告上报数据
        this.adInfo = AdReportBuilder.create(params, 0, getSource());

        adView = new ATNativeAdView(getActivity());
        String channelName = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string for AdLoader only; load still passes
        // getSource().getAdId() unchanged to ATNative.
        if (adId == null) {
            adId = "";
        }
        this.adHelper = new AdLoader(channelName, 0, adId);
    }

    // 填充广告信息
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) return;
        // Report fields are overwritten only when the current platform equals the decoded marker
        // string; otherwise adInfo is left as it is.
        if (this.adInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.adInfo.getPlatform())) {
            String platform = StringUtils2.getPlatformName(info.getNetworkFirmId());
            // An empty platform name keeps the existing platform, while code id, eCPM and ext
            // value are still updated below.
            if (!StringUtils2.isEmpty(platform)) {
                this.adInfo.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            this.adInfo.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 绑定广告生命周期监听器
    private void bindListeners(NativeAd ad, final AdLoaderCallback listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            // 信息流广告展示时调用这个回调
            @Override
            public void onAdImpressed(ATNativeAdView atSplashAdView, ATAdInfo atAdInfo) {
                // Show id, eCPM and platform are read from the SDK info before applyAdInfo, and
                // resolveRequestId ties the show report to the same request id a later click
                // report uses.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = StringUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                String requestId = resolveRequestId(platform, showId);
                AdStatsReporter.getInstance().reportShow(requestId, 5, ecpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // 信息流广告点击回调
            @Override
            public void onAdClicked(ATNativeAdView atSplashAdView, ATAdInfo atAdInfo) {
                // On a click the report data and the listener are updated first, and the click is
                // sent to AdStatsReporter last, the reverse of the impression order.
                applyAdInfo(atAdInfo);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // 上报广告
                String showId = atAdInfo.getShowId();
                String platform = StringUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                AdStatsReporter.getInstance().reportClick(requestId, 5, platform);
            }

            // 信息流广告调用Deep Link时的回调
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {

            }

            // Video start, end and progress events are accepted but neither reported nor
            // forwarded, like the deep link result above.
            @Override
            public void onAdVideoStart(ATNativeAdView atSplashAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atSplashAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atSplashAdView, int progress) {

            }
        });

        // 设置不喜欢点击回调
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atBannerAdInfo) {
                // Closing through the dislike button only empties the container; no listener or
                // report is told about it.
                if (container != null) container.removeAllViews();
            }
        });
    }

    // 加载广告
    @Override
    public void load(final AdLoader.LoadCallback<NativeAd> callback) {
        // The loader is kept in a field so onNativeAdLoaded can fetch the ad from it after
        // makeAdRequest returns.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader has been cleared by then, the success is turned into error
                // 12000, the same code a real load failure uses.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded format string receives the SDK error code and full error info as its
                // two arguments.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, message);
                }
            }
        });

        // 根据屏幕宽度计算广告宽度
        int padding = DensityUtils.dipToPx(getActivity(), 76.0F);
        // Width is screen width minus a 76dp inset; for a 1080px screen at density 3 that is 1080
        // - 228 = 852px, and the next extra is 852 * 0.8 = 681.6, cast down to 681.
        int width = DensityUtils.getScreenWidth(getActivity()) - padding;

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        // -2 is the numeric value of ViewGroup.LayoutParams.WRAP_CONTENT.
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
    }

    // 展示广告
    @Override
    public void show(ViewGroup container, @NonNull AdLoaderCallback listener, boolean isReady) {
        this.container = container;

        // A not-ready show pauses the helper before enqueueing; loadAd always takes this path
        // because it passes false.
        if (!isReady) {
            adHelper.pause();
        }
        adHelper.enqueue(this, listener);
    }

    // 添加竞价
    @Override
    public void setCallback(@NonNull ResultCallback listener) {
        // Uses the same AdLoader queue as show, but with a result callback in place of a load
        // listener.
        adHelper.enqueueWithCallback(this, listener);
    }

    // 展示广告
    @Override
    public void loadAd(ViewGroup container, @NonNull AdLoaderCallback listener) {
        show(container, listener, false);
    }

    /**
     * Nothing is released here; nativeLoader, nativeAd and adView stay referenced.
     */
    @Override
    public void destroy() {
    }

    // 加载广告失败
    @Override
    public void notifyError(int errorCode, String errorMessage, AdLoaderCallback listener) {
        // The failure is reported with its message before the code and message go to the listener.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void present(NativeAd ad, AdLoaderCallback listener) {
        // adView is added to the container only when it has no parent, so a repeated present
        // reuses the existing attachment and only its children are replaced.
        if (adView != null) {
            // 移除旧的视图
            adView.removeAllViews();
            // 如果广告视图的父视图为空，添加新的广告视图
            if (adView.getParent() == null) {
                final int padding = DensityUtils.dipToPx(getActivity(), 76.0F);
                final int width = DensityUtils.getScreenWidth(getActivity()) - padding;
                // Uses the same 76dp-inset width as the load extras, with height at 80% of that
                // width.
                container.addView(adView, new ViewGroup.LayoutParams((int) (width), (int) (width * 0.8)));
            }
        }
        //绑定广告生命周期监听器
        bindListeners(ad, listener);
        // Whether renderAdContainer succeeds or throws, the view is made visible and prepared
        // once; the return in the catch stops prepare from running a second time.
        try {
            //渲染容器
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }
        //准备容器
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }


}
