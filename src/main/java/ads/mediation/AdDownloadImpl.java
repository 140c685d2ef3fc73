/*
 * Banner ad over GroMore's unified native API. show asks for one ad sized from the config and
 * keeps it in nativeAd, destroying any earlier one. render then sets the dislike and express
 * listeners and calls render. The rendered express view replaces the container's content, and show
 * and click events reach AdStatsReporter before the caller's listener. release destroys the held
 * ad.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;
import ads.stats.AdStatsReporter;

//托管 GroMore 的模板 Banner 广告（及模板插屏，见 AdRewardImpl）：渲染好的视图放进容器，不喜欢即关闭
public class AdDownloadImpl extends AdReporter implements SplashContract.AdRiskController {

    /**
     * Type number given to AdReportBuilder and to every stats report; the public constructor uses
     * 2.
     */
    private final int adType;
    /**
     * The one loaded ad, held so it can be destroyed; null before the first load and after
     * release.
     */
    private GMNativeAd nativeAd;

    public AdDownloadImpl(AdConfig3 config, AdRecord adRecord, Activity activity) {
        this(config, adRecord, activity, 2);
    }

    AdDownloadImpl(AdConfig3 config, AdRecord adRecord, Activity activity, int adType) {
        super(config, adRecord, activity, false);
        this.adType = adType;
        // Built once from the config, the type and the source, at construction.
        adInfo = AdReportBuilder.create(config, adType, getSource());
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        // Asks for a single ad at the configured width and height.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setAdCount(1)
                .setImageAdSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .build();
        new GMUnifiedNativeAd(getActivity(), getSource().getAdId()).loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                // No ads is not treated as an error: the listener hears onAdUnavailable instead of
                // onError.
                if (ads == null || ads.isEmpty()) {
                    listener.onAdUnavailable();
                    return;
                }
                // An ad from an earlier show is destroyed before it is replaced, so only one
                // GMNativeAd is held.
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                // Only the first ad is used, since the slot asks for one.
                nativeAd = ads.get(0);
                render(nativeAd, container, listener);
            }

            @Override
            public void onAdLoadedFail(AdError error) {
                listener.onError(error.code, error.message);
            }
        });
    }

    private void render(GMNativeAd ad, ViewGroup container, AdListener listener) {
        // The channel is read once and used as the platform in each report for this ad.
        String platform = getSource().getChannel();
        ad.setDislikeCallback(getActivity(), new GMDislikeCallback() {
            @Override
            public void onSelected(int position, String value) {
                // Dislike empties the container and reports a close; the ad itself stays in
                // nativeAd until release or the next show.
                if (container != null) {
                    container.removeAllViews();
                }
                listener.onAdClose();
            }

            // The other dislike events do nothing.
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
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                AdStatsReporter.getInstance().reportClick(resolveRequestId(platform, null), adType, platform);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The show goes to AdStatsReporter and through reportStatus before the caller
                // hears onAdShow.
                AdStatsReporter.getInstance().reportShow(resolveRequestId(platform, null), adType, null, platform);
                reportStatus(platform, adType);
                listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The view is added only after rendering succeeds; a null view or container leaves
                // the container as it is.
                View view = ad.getExpressView();
                if (view != null && container != null) {
                    // Clearing first keeps a repeated render from stacking views.
                    container.removeAllViews();
                    container.addView(view);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure goes to onError with the SDK's code and message, and the
                // container is left unchanged.
                listener.onError(code, msg);
            }
        });
        // Both listeners are set before render, so its results reach them.
        ad.render();
    }

    @Override
    public void release() {
        // A second release finds null and does nothing.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = null;
    }
}
