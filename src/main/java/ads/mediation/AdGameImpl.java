/*
 * Loads a TT full-screen video for the source's code id and the configured orientation, shows it
 * once the SDK reports the video cached, and forwards show, click and close to the caller's
 * InteractionListener. A load error reaches the caller together with this source's channel and the
 * backup channel given at construction, so the caller can go on to another source. Show and click
 * reports use the configured channel as the platform, carry no show id and no eCPM, and use ad
 * type 7.
 */
package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;
import ads.sdkbridge.AdManager;
import ads.stats.AdStatsReporter;

//托管穿山甲的 插全屏广告；失败时把备用渠道交给调用方
public class AdGameImpl extends AdReporter implements SplashContract.AdBannerView {

    /**
     * Kept only to be handed back, untouched, with each load error.
     */
    private final String backupChannel;

    public AdGameImpl(AdConfig3 config, AdRecord adRecord, String backupChannel, Activity activity) {
        super(config, adRecord, activity, false);
        this.backupChannel = backupChannel;
        adInfo = AdReportBuilder.create(config, 7, getSource());
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionListener listener) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adConfig.getOrientation())
                .build();
        // A new ad native is created on each call from the shared TTAdManager, which
        // AdManager.init sets; before init, getAdManager returns null.
        AdManager.getInstance().getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slot,
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message, getSource().getChannel(), backupChannel);
                    }

                    // The load callback is ignored, so playback never starts before the video is
                    // cached.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    // This overload carries no ad, so it has nothing to present; only the overload
                    // below does.
                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        present(ad, listener);
                    }
                });
    }

    private void present(TTFullScreenVideoAd ad, InteractionListener listener) {
        String platform = getSource().getChannel();
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // This SDK callback gives no show id or eCPM, so both are passed as null.
                AdStatsReporter.getInstance().reportShow(resolveRequestId(platform, null), 7, null, platform);
                reportStatus(platform, 7);
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                AdStatsReporter.getInstance().reportClick(resolveRequestId(platform, null), 7, platform);
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                listener.onDismiss();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        // The interaction listener is set first, so the show, click and close callbacks of this
        // showing reach it.
        ad.showFullScreenVideoAd(getActivity());
    }
}
