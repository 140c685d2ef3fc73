/*
 * Wraps a GroMore rewarded video behind the RewardVideoAd contract. When asked to use the cache,
 * showAd shows the ad kept from an earlier load if that ad is ready. Otherwise it builds a new
 * GMRewardAd, loads it and shows it as soon as the video is cached; loadAd is this second path.
 * present attaches a listener that reports shows and clicks with ad type 4 and forwards events to
 * the caller's AdEventCallback. Load, show and playback failures all reach the caller with this
 * source's channel and the backup channel.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;
import ads.stats.AdStatsReporter;

//托管 GroMore 激励视频广告；失败时把备用渠道交给调用方
public class ExpressAdapter extends AdReporter implements SplashContract.RewardVideoAd {

    private final String backupChannel;
    /**
     * Holds the most recent ad, which every non-cached showAd replaces; present always acts on
     * this field.
     */
    private GMRewardAd rewardAd;

    public ExpressAdapter(AdConfig3 config, AdRecord adRecord, String backupChannel, Activity activity) {
        super(config, adRecord, activity, false);
        this.backupChannel = backupChannel;
        adInfo = AdReportBuilder.create(config, 4, getSource());
    }

    @Override
    public void loadAd(@NonNull AdEventCallback callback) {
        // Loading also shows: the ad is presented once it is cached rather than kept for later.
        showAd(callback, false);
    }

    @Override
    public void showAd(@NonNull AdEventCallback callback, boolean useCache) {
        // All three checks are needed: a cache request with no ad, or with an ad that is not ready
        // yet, falls through to a fresh load.
        if (useCache && rewardAd != null && rewardAd.isReady()) {
            present(callback);
            return;
        }
        rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        // The user id and orientation come from the ad config passed to the constructor.
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setUserID(adConfig.getUserId())
                .setOrientation(adConfig.getOrientation())
                .build();
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                present(callback);
            }

            @Override
            public void onRewardVideoLoadFail(AdError error) {
                callback.onError(error.code, error.message, getSource().getChannel(), backupChannel);
            }
        });
    }

    private void present(AdEventCallback callback) {
        String platform = getSource().getChannel();
        rewardAd.setRewardAdListener(new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                AdStatsReporter.getInstance().reportShow(resolveRequestId(platform, null), 4, null, platform);
                reportStatus(platform, 4);
                callback.onAdShow(null);
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                callback.onError(error.code, error.message, getSource().getChannel(), backupChannel);
            }

            @Override
            public void onRewardClick() {
                AdStatsReporter.getInstance().reportClick(resolveRequestId(platform, null), 4, platform);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onRewardedAdClosed() {
                callback.onAdClose(getSource().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // The SDK gives no code for a video error, so -1 is sent.
                callback.onError(-1, "video error", getSource().getChannel(), backupChannel);
            }

            @Override
            public void onRewardVerify(RewardItem item) {
                // The callback also fires for a reward that failed verification; only a verified
                // reward is passed on as onRewardVerify.
                if (item.rewardVerify()) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });
        // The listener is set just before showing, so each showing reports to the callback of the
        // call that started it.
        rewardAd.showRewardAd(getActivity());
    }
}
