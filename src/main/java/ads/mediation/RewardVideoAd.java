/*
 * Loads a vivo reward video through VivoRewardAd and shows it as soon as the SDK reports it ready,
 * passing show, click, reward-verify and close events on to the caller's AdEventCallback. showAd
 * starts the inherited timeout before loading, and both showRewardAd and onReward cancel the
 * pending task, so once the ad is ready the timeout cannot fire.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.vivo.mobilead.rewardvideo.VivoRewardAd;
import com.vivo.mobilead.rewardvideo.VivoRewardAdListener;

import com.vivo.mobilead.adrequest.AdRequest;
import com.vivo.mobilead.adrequest.RewardResult;

import TextResolver.StringDecoder;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;

//托管 vivo 激励视频广告
public class RewardVideoAd extends AdReporter implements SplashContract.RewardVideoAd {

    /**
     * Replaced on every showAd call and null until the first one, so showRewardAd does nothing
     * before then.
     */
    private VivoRewardAd rewardAd;

    public RewardVideoAd(AdConfig3 config, AdRecord adRecord, String posId, Activity activity) {
        super(config, adRecord, posId, activity, true);
        // Report info is built once here with type 4. TtExpressAd instead rebuilds its report info
        // on each show.
        adInfo = AdReportBuilder.create(config, 4, getSource());
    }

    private void closeAd(){
        if (pendingTask != null) {
            pendingTask.cancel(); //取消计时
        }
    }

    public void showRewardAd(){
        if (rewardAd != null ) {
            // The timeout is cancelled first so it cannot fire while the video plays.
            closeAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void loadAd(@NonNull AdEventCallback callback) {
        // Loading runs the same path as showing, so the ad still shows itself from onAdReady.
        showAd(callback, false);
    }

    @Override
    public void showAd(@NonNull AdEventCallback callback, boolean autoShow) {
        // Started before the request so that a load that never reports ready is cut off by the
        // inherited timer.
        scheduleTimeout();

        String source = getSource().getAdId();
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(source);
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        AdRequest adRequest = adRequestBuilder.build();

        rewardAd = new VivoRewardAd(getActivity(), adRequest, new VivoRewardAdListener() {
            @Override
            public void onAdReady() {
                showRewardAd();
            }

            @Override
            public void onAdShow() {
                // The price becomes a string by concatenation, for example 150 becomes "150".
                callback.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onReward(RewardResult data) {
                closeAd();
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(getSource().getAdId());
            }

        });
        rewardAd.load();
    }
}
