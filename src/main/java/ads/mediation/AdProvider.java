/*
 * Implements SplashContract.AdProviderFactory by forwarding each create call to a static AdFactory
 * method. The interface method names and the AdFactory names it forwards to differ;
 * createSplashAd, for example, returns AdFactory.createRewardAd, so follow this mapping and not
 * the names when tracing an ad type. showRewardVideo builds its own config and loads through the
 * SplashContract.AdManager singleton, reducing its events to three RewardCallback calls. The
 * channel variants change the caller's config before they delegate.
 */
package ads.mediation;

import android.app.Activity;

import ads.bidding.AdFactory;
import TextResolver.StringDecoder;
import ads.sdkbridge.AdManager;

/**
 * Bridge: AdFactory → SplashContract.AdProviderFactory
 */
public class AdProvider implements SplashContract.AdProviderFactory {

    @Override
    public SplashContract.AdBase createSplashAd(ad.config.AdConfig3 config, Activity activity) {
        // The splash slot is served by AdFactory.createRewardAd and typed as the generic AdBase.
        return AdFactory.createRewardAd(config, activity);
    }

    @Override
    public SplashContract.InterstitialAd createInterstitialAd(ad.config.AdConfig3 config, Activity activity) {
        return AdFactory.createRewardVideoAd(config, activity);
    }

    @Override
    public SplashContract.RewardVideoAd createRewardAd(ad.config.AdConfig3 config, Activity activity) {
        return AdFactory.createDrawAd(config, activity);
    }

    @Override
    public SplashContract.AdDialogHelper createFeedAd(ad.config.AdConfig3 config, Activity activity) {
        return AdFactory.createSplashAdByType(config, activity);
    }

    @Override
    public SplashContract.AdBannerView createBannerAd(ad.config.AdConfig3 config, Activity activity) {
        return AdFactory.createRewardAdAlt(config, activity);
    }

    @Override
    public SplashContract.NativeAdAdapterCallback createNativeAd(ad.config.AdConfig3 config, Activity activity) {
        return AdFactory.createPopupAd(config, activity);
    }

    @Override
    public SplashContract.InterstitialAd createDrawAd(ad.config.AdConfig3 config, Activity activity) {
        return AdFactory.createInterstitialAd(config, activity);
    }

    /**
     * Takes no config; the loader is built from the activity alone.
     */
    @Override
    public SplashContract.AdLoader createRequester(Activity activity) {
        return AdFactory.createAdView(activity);
    }

    @Override
    public SplashContract.AdRiskController createExpressAd(ad.config.AdConfig3 config, Activity activity) {
        return AdFactory.createSplashAd(config, activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String adCode, SplashContract.RewardCallback callback) {
        // A code that StringUtils2 treats as empty becomes null, so the config gets no code
        // instead of an empty one.
        String code = app.util2.StringUtils2.isEmpty(adCode) ? null : adCode;
        // The fallback user id is decoded on every call, even when a device id is found and used
        // instead.
        String defaultUser = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdManager.getInstance().getDeviceIdLazy();
        // 设备标识为空时使用默认用户标识
        String user = !app.util2.StringUtils2.isEmpty(deviceId) ? deviceId : defaultUser;

        // Rewarded video always requests a fixed 1080x1920 accepted size, whatever the real screen
        // is.
        ad.config.AdConfig3 config = new ad.config.AdConfig3.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(user)
                .build();

        // The loader comes from the SplashContract.AdManager singleton, not from AdFactory. The
        // method returns nothing, so the callback is the caller's only link to the outcome.
        SplashContract.AdManager.getInstance().createRewardedLoader(config, activity)
                .loadAd(new SplashContract.RewardVideoAd.AdEventCallback() {
                    @Override
                    public void onAdShow(String platform) {
                        // The platform name is dropped; the caller only learns that the video
                        // showed.
                        callback.onVideoShow();
                    }

                    @Override
                    public void onDownloadFailed(int code, String msg) {
                    }

                    @Override
                    public void onSkippedVideo() {
                        // Skip and close both map to onVideoClose, so the caller cannot tell a
                        // skipped video from one that was watched and closed.
                        callback.onVideoClose();
                    }

                    @Override
                    public void onAdClose(String platform) {
                        callback.onVideoClose();
                    }

                    @Override
                    public void onError(int code, String codeStr, String msg, String platform) {
                        // Code and messages are discarded; the caller only learns that the load
                        // failed.
                        callback.onVideoError();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    // Reward verification is not forwarded, so RewardCallback receives no
                    // reward-specific event.
                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }
                });
    }

    @Override
    public SplashContract.AdLoader3 createFullScreenAd(ad.config.AdConfig3 config, Activity activity) {
        return AdFactory.createFeedAd(config, activity);
    }

    @Override
    public SplashContract.AdDialogHelper createSplashVideoAd(ad.config.AdConfig3 config, Activity activity) {
        return AdFactory.createNativeAdLoader(config, activity);
    }

    @Override
    public SplashContract.AdBase createCustomAd(ad.config.AdConfig3 config, Activity activity) {
        return AdFactory.createBannerAd(config, activity);
    }

    @Override
    public SplashContract.RewardVideoAd loadAdWithChannel(ad.config.AdConfig3 config, String channel, String errCodeList, Activity activity) {
        // Changes the caller's config in place: param becomes 1 and the channel is stored before
        // the cached-ad lookup, and the same object keeps these values afterwards.
        config.setParam(1);
        config.setErrChannel(channel);
        return AdFactory.createCachedAd(config, errCodeList, activity);
    }

    @Override
    public SplashContract.AdLoader2 createAdWithChannel(Activity activity, String errCodeList, String channel) {
        // errCodeList and channel are passed through unchanged, and no config is involved.
        return AdFactory.createDialog(activity, errCodeList, channel);
    }

    @Override
    public SplashContract.AdLoader3 createAdForChannel(ad.config.AdConfig3 config, String channel, Activity activity) {
        config.setParam(1);
        // Sets param to 1 as loadAdWithChannel does, but does not set the error channel; the
        // channel goes to the factory as a separate argument.
        return AdFactory.createFeedAdWithSource(config, channel, activity);
    }
}
