/*
 * Wraps a TopOn rewarded video behind the RewardVideoAd contract. When asked to use the cache,
 * showAd shows the ad if it is ready; otherwise a new ATRewardVideoAd loads and shows itself as
 * soon as it has loaded. Both paths set a listener built by listenerFor, which reports shows and
 * clicks with ad type 4, the serving network's platform name and its show id, and forwards events
 * to the caller's AdEventCallback. Load and playback failures both reach the caller with code
 * 12500, this source's channel and the backup channel.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;
import app.util2.StringUtils2;
import ads.stats.AdStatsReporter;

//托管 TopOn 激励视频广告；失败时把备用渠道交给调用方
public class PopupAdapter extends AdReporter implements SplashContract.RewardVideoAd {

    private final String backupChannel;
    /**
     * Replaced on each non-cached showAd; the listener's load callback shows whatever this field
     * holds at that moment.
     */
    private ATRewardVideoAd rewardAd;

    public PopupAdapter(AdConfig3 config, AdRecord adRecord, String backupChannel, Activity activity) {
        super(config, adRecord, activity, false);
        this.backupChannel = backupChannel;
        adInfo = AdReportBuilder.create(config, 4, getSource());
    }

    @Override
    public void loadAd(@NonNull AdEventCallback callback) {
        showAd(callback, false);
    }

    @Override
    public void showAd(@NonNull AdEventCallback callback, boolean useCache) {
        if (useCache && rewardAd != null && rewardAd.isAdReady()) {
            // The listener is set again, so the cached ad's events go to this call's callback and
            // not to the one given at load.
            rewardAd.setAdListener(listenerFor(callback));
            rewardAd.show(getActivity());
            return;
        }
        rewardAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        rewardAd.setAdListener(listenerFor(callback));
        rewardAd.load();
    }

    private ATRewardVideoListener listenerFor(AdEventCallback callback) {
        return new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The ad is shown straight from the load callback, so loadAd plays it too.
                rewardAd.show(getActivity());
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                callback.onError(12500, error.getFullErrorInfo(), getSource().getChannel(), backupChannel);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String platform = StringUtils2.getPlatformName(info.getNetworkFirmId());
                AdStatsReporter.getInstance().reportShow(resolveRequestId(platform, info.getShowId()), 4, String.valueOf(info.getEcpm()), platform);
                reportStatus(getSource().getChannel(), 4);
                // The eCPM is passed on as a string, just as in the show report above.
                callback.onAdShow(String.valueOf(info.getEcpm()));
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                callback.onError(12500, error.getFullErrorInfo(), getSource().getChannel(), backupChannel);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                callback.onAdClose(getSource().getAdId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                String platform = StringUtils2.getPlatformName(info.getNetworkFirmId());
                AdStatsReporter.getInstance().reportClick(resolveRequestId(platform, info.getShowId()), 4, platform);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                // Passed on as it is, with no check here.
                callback.onRewardVerify();
            }
        };
    }
}
