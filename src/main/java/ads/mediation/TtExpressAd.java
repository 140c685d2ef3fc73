/*
 * Requests one Pangle interaction express ad, renders it, and shows it on the activity once
 * rendering succeeds. Each step is reported through the inherited reportAction and the caller's
 * ExpressAdListener. show creates the TTAdNative the first time it is needed and rebuilds the
 * report info on every call. It makes a request only when the source's render type is 1 and
 * otherwise fails at once with code 2301. The loaded ad is kept in expressAd, which is shared by
 * the interaction callbacks, dismissal and destroy.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.sdkbridge.AdManager;
import app.util2.DensityUtils;
import TextResolver.StringDecoder;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;

//托管穿山甲的 插屏广告、动态模板（渲染）广告
public class TtExpressAd extends AdReporter implements SplashContract.AdDialogHelper{

    private TTAdNative adNative;
    /**
     * Holds the first ad from the latest load. onRenderSuccess shows it, and onAdDismiss and
     * destroy release it.
     */
    private TTNativeExpressAd expressAd;

    public TtExpressAd(AdConfig3 config, AdRecord adRecord, Activity activity) {
        super(config, adRecord, activity, false);
    }

    private AdSlot buildAdSlot(AdConfig3 config, String codeId) {

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // The usable width in pixels is the screen width minus 20dp on each side, and it is
        // converted back to dp for the template. For example, a 1080px screen at density 3 gives
        // 1080 - 60*2 = 960px, which is 320dp.
        int n =  DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dp2px(getActivity(), 20f) * 2;
        int expressWidth = DensityUtils.px2dp(getActivity(), n);

        // 按交互类型确定模板尺寸（宽度为屏幕宽度减去两侧 20dp 边距）
        if (config.getInteractionType() == 1){
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        }else if (config.getInteractionType() == 2){
            // The integer division runs before the multiply, so a width of 320 gives 320/2*3 =
            // 480.
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
        }else if (config.getInteractionType() == 3){
            // The truncation matters here: 320/3 = 106, and times 2 gives 212 rather than 213.
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
        }

        // Any other interaction type leaves the accepted express size unset.
        return builder.build();
    }


    private void requestExpressAd(ExpressAdListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adConfig, getSource().getAdId()),
                new TTAdNative.NativeExpressAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        // Both a load failure and an empty result reach the listener as code 2300.
                        listener.onError(2300, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // 异常情况
                        if (ads == null || ads.size() == 0) {
                            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        // Only the first ad is used, which matches the ad count of 1 requested in
                        // the slot.
                        expressAd = ads.get(0);
                        // The listener is bound before render so that the render success and
                        // failure callbacks reach it.
                        setInteractionListener(expressAd, listener); //绑定广告行为

                        expressAd.render();
                    }
                });

    }

    private void setInteractionListener(TTNativeExpressAd ad, ExpressAdListener listener){
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                if (expressAd != null) {
                    // The ad is freed before the listener is told it was dismissed.
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Showing waits for a successful render. A render failure is reported instead and
                // ends in error 2300.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });

        // Download events are tracked only for ads of interaction type 4. The idle, active and
        // paused states are ignored, and only failure, completion and install are reported with
        // the file and app names.
        if (ad.getInteractionType() == 4){
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }

    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAdListener listener) {
        if (adNative == null){
            // Created on the first show and reused for later requests.
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Rebuilt on every show with type 3, so each request is reported against the current
        // source.
        adInfo = AdReportBuilder.create(adConfig, 3, getSource());

        if (getSource().getRenderType() == 1){
            // Only render type 1 leads to a request. Every other value ends here with error 2301.
            requestExpressAd(listener);
        }else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null){
            expressAd.destroy();
        }
    }
}
