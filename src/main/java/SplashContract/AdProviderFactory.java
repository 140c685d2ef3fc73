/*
 * Creates the ad objects per type, and each AdManager create method forwards to one of these. The
 * pairings do not follow the names: AdManager.createFeedLoader uses createSplashAd,
 * createFullScreenLoader uses createDrawAd, and both loadAd and createSplashLoader use
 * createFullScreenAd.
 */
package SplashContract;

import android.app.Activity;

import ad.config.AdConfig3;

/**
 * Creates the ad objects per type (ads.mediation.AdProvider).
 */
public interface AdProviderFactory {
    AdBase createSplashAd(AdConfig3 config, Activity activity);

    InterstitialAd createInterstitialAd(AdConfig3 config, Activity activity);

    RewardVideoAd createRewardAd(AdConfig3 config, Activity activity);

    AdDialogHelper createFeedAd(AdConfig3 config, Activity activity);

    AdBannerView createBannerAd(AdConfig3 config, Activity activity);

    NativeAdAdapterCallback createNativeAd(AdConfig3 config, Activity activity);

    InterstitialAd createDrawAd(AdConfig3 config, Activity activity);

    AdLoader createRequester(Activity activity);

    AdRiskController createExpressAd(AdConfig3 config, Activity activity);

    /**
     * The only member that returns no ad object; the outcome comes back through RewardCallback.
     */
    void showRewardVideo(Activity activity, String adCode, RewardCallback callback);

    AdLoader3 createFullScreenAd(AdConfig3 config, Activity activity);

    AdDialogHelper createSplashVideoAd(AdConfig3 config, Activity activity);

    AdBase createCustomAd(AdConfig3 config, Activity activity);

    /**
     * AdManager.createRewardedLoaderAlt passes its errChannel as channel and its backupChannel as
     * errCodeList.
     */
    RewardVideoAd loadAdWithChannel(AdConfig3 config, String channel, String errCodeList, Activity activity);

    /**
     * AdManager.getMixAdLoader passes adCode as errCodeList and secondAdCode as channel.
     */
    AdLoader2 createAdWithChannel(Activity activity, String errCodeList, String channel);

    AdLoader3 createAdForChannel(AdConfig3 config, String channel, Activity activity);
}
