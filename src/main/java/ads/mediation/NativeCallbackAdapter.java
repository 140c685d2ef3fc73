/*
 * Loads one TT express (template) ad at a size taken from the ad config, renders it, and puts the
 * rendered view into the caller's container in place of whatever was there. The listeners set in
 * render report shows and clicks with ad type 2 and forward them to the caller. A dislike choice
 * empties the container and counts as a close. The loaded ad is kept in expressAd so that release
 * can destroy it.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;
import ads.sdkbridge.AdManager;
import ads.stats.AdStatsReporter;

//托管穿山甲的 模板 Banner 广告：渲染好的视图放进容器，不喜欢即关闭
public class NativeCallbackAdapter extends AdReporter implements SplashContract.AdRiskController {

    /**
     * Holds only the ad from the latest load; release destroys it and clears the field.
     */
    private TTNativeExpressAd expressAd;

    public NativeCallbackAdapter(AdConfig3 config, AdRecord adRecord, Activity activity) {
        super(config, adRecord, activity, false);
        adInfo = AdReportBuilder.create(config, 2, getSource());
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setAdCount(1)
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .build();
        AdManager.getInstance().getAdManager().createAdNative(getActivity()).loadNativeExpressAd(slot,
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // The SDK reports a missing or empty list without an error, so it goes to
                        // the caller as onAdUnavailable.
                        if (ads == null || ads.isEmpty()) {
                            listener.onAdUnavailable();
                            return;
                        }
                        expressAd = ads.get(0);
                        render(expressAd, container, listener);
                    }
                });
    }

    private void render(TTNativeExpressAd ad, ViewGroup container, AdListener listener) {
        String platform = getSource().getChannel();
        ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Removing the views takes the ad off screen; onAdClose then tells the caller.
                container.removeAllViews();
                listener.onAdClose();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                AdStatsReporter.getInstance().reportClick(resolveRequestId(platform, null), 2, platform);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                AdStatsReporter.getInstance().reportShow(resolveRequestId(platform, null), 2, null, platform);
                reportStatus(platform, 2);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure leaves the container as it was and reaches the caller with the
                // SDK's code and message.
                listener.onError(code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container is cleared first, so it holds only this ad when show is called on
                // it again.
                container.removeAllViews();
                container.addView(view);
            }
        });
        // render is called only after both listeners are set, so its result and later events reach
        // them.
        ad.render();
    }

    @Override
    public void release() {
        // A second release, or a release before any load, finds null and does nothing.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
