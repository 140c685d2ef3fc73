package SplashContract;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.AdConfig3;
import ads.mediation.AdProvider;
import api.ApiClient;
import callback.HttpCallbacks;
import net.http.client.core.request.base.NetworkRequest;

/**
 * The SDK facade: the app's ad objects come from the mediation factory (ads.mediation.AdProvider),
 * and its requests go out here too: sendRequest is a GET, requestAd a POST of params to
 * baseUrl + path, both run by {@link ApiClient}; the listener hears on the main thread.
 */
public class AdManager {
    private static volatile AdManager instance;

    private final AdProviderFactory provider = new AdProvider();

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }


    public RewardVideoAd createRewardedLoader(AdConfig3 config, Activity activity) {
        return provider.createRewardAd(config, activity);
    }

    public RewardVideoAd createRewardedLoaderAlt(AdConfig3 config, String errChannel, String backupChannel, Activity activity) {
        return provider.loadAdWithChannel(config, errChannel, backupChannel, activity);
    }

    public InterstitialAd createFullScreenLoader(AdConfig3 config, Activity activity) {
        return provider.createDrawAd(config, activity);
    }

    public InterstitialAd createFullScreenLoaderAlt(AdConfig3 config, Activity activity) {
        return provider.createInterstitialAd(config, activity);
    }

    public AdLoader3 loadAd(AdConfig3 config, Activity activity) {
        return provider.createFullScreenAd(config, activity);
    }

    public AdLoader3 loadAdWithChannel(AdConfig3 config, String channel, Activity activity) {
        return provider.createAdForChannel(config, channel, activity);
    }

    public AdLoader3 createSplashLoader(AdConfig3 config, Activity activity) {
        return provider.createFullScreenAd(config, activity);
    }

    public AdDialogHelper createDialog(AdConfig3 config, Activity activity) {
        return provider.createSplashVideoAd(config, activity);
    }

    public AdDialogHelper createInteractionLoader(AdConfig3 config, Activity activity) {
        return provider.createSplashVideoAd(config, activity);
    }

    public AdDialogHelper createInteractionLoaderAlt(AdConfig3 config, Activity activity) {
        return provider.createFeedAd(config, activity);
    }

    public AdBannerView createFullInteractionLoader(AdConfig3 config, Activity activity) {
        return provider.createBannerAd(config, activity);
    }

    public NativeAdAdapterCallback createNativeFeedLoader(AdConfig3 config, Activity activity) {
        return provider.createNativeAd(config, activity);
    }

    public AdBase createFeedLoader(AdConfig3 config, Activity activity) {
        return provider.createSplashAd(config, activity);
    }

    public AdBase createFeedLoaderAlt(AdConfig3 config, Activity activity) {
        return provider.createCustomAd(config, activity);
    }

    public AdRiskController createBannerAd(AdConfig3 config, Activity activity) {
        return provider.createExpressAd(config, activity);
    }

    public AdRiskController createBannerLoader(AdConfig3 config, Activity activity) {
        return provider.createExpressAd(config, activity);
    }

    public AdLoader2 getMixAdLoader(Activity activity, String adCode, String secondAdCode) {
        return provider.createAdWithChannel(activity, adCode, secondAdCode);
    }

    public AdLoader getAdLoader(Activity activity) {
        return provider.createRequester(activity);
    }



    public void sendRequest(String baseUrl, String path, JSONObject params, HttpCallbacks.ResponseListener listener) {
        send(NetworkRequest.Method.GET, baseUrl, path, params, listener);
    }

    public void requestAd(String baseUrl, String path, JSONObject params, HttpCallbacks.ResponseListener listener) {
        send(NetworkRequest.Method.POST, baseUrl, path, params, listener);
    }

    private void send(int method, String baseUrl, String path, JSONObject params, final HttpCallbacks.ResponseListener listener) {
        ApiClient.getInstance().send(method, baseUrl + path, params,
                response -> {
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                },
                error -> {
                    if (listener != null) {
                        listener.onErrorResponse(error);
                    }
                });
    }
}
