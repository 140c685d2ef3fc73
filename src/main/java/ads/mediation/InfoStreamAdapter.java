/*
 * Loads a TT full-screen video and shows it, keeping at most one loaded ad in fullScreenAd. With
 * useCache, requestAd shows the kept ad if there is one; otherwise it loads, storing the ad when
 * it arrives and showing it once the video is cached. showAd takes the kept ad and clears the
 * field, so each loaded ad is shown at most once; if nothing is kept, showAd starts a load
 * instead. Shows and clicks are reported with ad type 5, using the configured channel as the
 * platform.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;
import ads.sdkbridge.AdManager;
import ads.stats.AdStatsReporter;

//托管穿山甲的 全屏视频广告
public class InfoStreamAdapter extends AdReporter implements SplashContract.InterstitialAd {

    /**
     * Set by either load callback and cleared by showAd when it takes the ad.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public InfoStreamAdapter(AdConfig3 config, AdRecord adRecord, Activity activity) {
        super(config, adRecord, activity, false);
        adInfo = AdReportBuilder.create(config, 5, getSource());
    }

    @Override
    public void requestAd(@NonNull Listener listener, boolean useCache) {
        // A stored ad is enough for this path, even if only onFullScreenVideoAdLoad has fired so
        // far.
        if (useCache && fullScreenAd != null) {
            showAd(listener);
            return;
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adConfig.getOrientation())
                .build();
        AdManager.getInstance().getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slot,
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // Storing the ad at load time lets a later cached request reuse it.
                        fullScreenAd = ad;
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        fullScreenAd = ad;
                        // The ad is stored again before showing, so showAd finds it even if the
                        // load callback was not delivered.
                        showAd(listener);
                    }
                });
    }

    @Override
    public void showAd(@NonNull Listener listener) {
        TTFullScreenVideoAd ad = fullScreenAd;
        if (ad == null) {
            // nothing loaded yet: load, and show once the video is cached
            requestAd(listener, false);
            return;
        }
        // The field is cleared before showing, so a second showAd cannot replay this ad and loads
        // a new one instead.
        fullScreenAd = null;
        String platform = getSource().getChannel();
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdStatsReporter.getInstance().reportShow(resolveRequestId(platform, null), 5, null, platform);
                reportStatus(platform, 5);
                listener.onAdShow(null);
            }

            @Override
            public void onAdVideoBarClick() {
                AdStatsReporter.getInstance().reportClick(resolveRequestId(platform, null), 5, platform);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getSource().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }
}
