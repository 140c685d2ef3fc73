/*
 * Shows a full-screen splash ad: the constructor builds report data and one AdRequest sized to the
 * screen, and each show call creates a new SplashAd with that request and loads it. The SDK
 * listener moves the ad view into the caller's container and maps click, show with price, skip,
 * time-over and failure events onto the AdLoadListener. A null or hidden container ends show early
 * with error 2100.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.util2.StringUtils2;

import TextResolver.StringDecoder;

import com.vivo.mobilead.model.BackUrlInfo;

import SplashContract.AdLoader3;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;

import com.vivo.mobilead.adrequest.AdRequest;
import com.vivo.mobilead.adrequest.RewardResult;

import com.vivo.mobilead.splash.SplashAd;
import com.vivo.mobilead.splash.SplashListener;

public class SplashAdapter extends AdReporter implements AdLoader3 {
    /**
     * Built once in the constructor and reused by every show call.
     */
    private AdRequest adRequest;
    /**
     * Replaced on each show, so destroy releases only the most recent instance.
     */
    private SplashAd splashAd;

    public SplashAdapter(AdConfig3 params, AdRecord adData, String pageCode, Activity mActivity) {
        super(params, adData, pageCode, mActivity, false);

        // 创建广告上报数据
        this.adInfo = AdReportBuilder.create(params, 1, getSource());
        // 构建广告请求参数
        requestAd();
    }

    // 构建广告请求参数
    private void requestAd() {
        String adId = getSource().getAdId();
        // 请求参数
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder(adId);
        // 开屏最大等待时长
        requestBuilder.setTimeout(5000);
        // 广告宽度
        requestBuilder.setWidth(StringUtils2.getScreenWidth(getActivity()));
        // 广告高度
        requestBuilder.setHeight(StringUtils2.getScreenHeight(getActivity()));
        requestBuilder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        requestBuilder.setSourceType(1);

        adRequest = requestBuilder.build();
    }

    // 销毁广告
    @Override
    public void destroy() {
        // Does nothing if show never created an ad.
        if (splashAd != null) {
            splashAd.release();
        }
    }

    // 显示闪屏广告
    @Override
    public void show(final ViewGroup container, @NonNull final AdLoadListener listener, boolean isReady) {
        // 没有显示容器
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }

        // 当前的闪屏容器被隐藏
        if (container.getVisibility() != View.VISIBLE) {
            // Unlike the null case, a hidden container is also logged through reportAction before
            // the error.
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }

        splashAd = new SplashAd(getActivity(), new SplashListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Earlier content is cleared so only the splash view stays in the container.
                container.removeAllViews();
                container.addView(view);
            }

            // 广告被点击
            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            // 开屏广告展示成功
            @Override
            public void onAdShow() {
                // Appending to an empty string passes the price to the listener as text.
                listener.onAdShow(getSource().getAdId(), splashAd.getPrice() + "");
            }

            // 开屏广告跳过关闭
            @Override
            public void onAdSkip() {
                listener.onClosed();
            }

            // 广告时间结束
            @Override
            public void onAdTimeOver() {
                // Running out of time maps to onTimeout, while a skip maps to onClosed.
                listener.onTimeout();
            }

            // 开屏广告展示失败
            @Override
            public void onAdFailed(@NonNull RewardResult result) {
                listener.onError(result.getCode(), result.getMessage(), getPageName());
            }
        }, adRequest);
        // The request is sent only here, so nothing loads until show runs with a visible
        // container.
        splashAd.loadAd();

    }

    // 显示广告
    @Override
    public void show(ViewGroup container, @NonNull final AdLoadListener listener) {
        // isReady is passed as false here, and the three-argument form never reads it.
        show(container, listener, false);
    }
}
