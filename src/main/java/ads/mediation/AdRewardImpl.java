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

//托管 GroMore 的模板插屏广告：模板视图放进容器，关闭即消失
public class AdRewardImpl extends AdReporter implements SplashContract.AdDialogHelper {

    private GMNativeAd nativeAd;

    public AdRewardImpl(AdConfig3 config, AdRecord adRecord, Activity activity) {
        super(config, adRecord, activity, false);
        adInfo = AdReportBuilder.create(config, 3, getSource());
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAdListener listener) {
        GMAdSlotNative slot = new GMAdSlotNative.Builder().setAdCount(1).build();
        new GMUnifiedNativeAd(getActivity(), getSource().getAdId()).loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    listener.onError(2300, "no ad");
                    return;
                }
                nativeAd = ads.get(0);
                render(nativeAd, container, listener);
            }

            @Override
            public void onAdLoadedFail(AdError error) {
                listener.onError(error.code, error.message);
            }
        });
    }

    private void render(GMNativeAd ad, ViewGroup container, ExpressAdListener listener) {
        String platform = getSource().getChannel();
        ad.setDislikeCallback(getActivity(), new GMDislikeCallback() {
            @Override
            public void onSelected(int position, String value) {
                container.removeAllViews();
                listener.onDismiss();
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
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                AdStatsReporter.getInstance().reportClick(resolveRequestId(platform, null), 3, platform);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                AdStatsReporter.getInstance().reportShow(resolveRequestId(platform, null), 3, null, platform);
                reportStatus(platform, 3);
                listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                View view = ad.getExpressView();
                if (view != null && container != null) {
                    container.removeAllViews();
                    container.addView(view);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                listener.onError(code, msg);
            }
        });
        ad.render();
    }

    @Override
    public void destroy() {
        nativeAd = null;
    }
}
