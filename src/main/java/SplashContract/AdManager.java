package SplashContract;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;

import org.json.JSONObject;

import ad.config.AdConfig3;
import ad.config.MemberInfo;
import ads.mediation.AdProvider;
import api.ApiClient;
import callback.HttpCallbacks;
import net.http.client.core.request.base.NetworkRequest;
import app.core.UserSession;
import app.util3.ServerUrls;
import app.net.request.ApiRequest;
import app.sdk.core.model.UserWallet;

/**
 * The app's ad-object facade: hands each request to the mediation factory (ads.mediation.AdProvider).
 * It is also the SDK the app starts and logs its member in through: it keeps the app's start
 * config, logs the member in against the app's server (the answer of v1/getuser is the member and
 * its user model) and keeps the session (member and token) in UserSession. It also keeps the WeChat
 * mini-program launcher the app registers. The app's requests go out here too: sendRequest is a
 * GET, requestAd a POST of params to baseUrl + path, both run by {@link ApiClient}; the listener
 * hears on the main thread.
 */
public class AdManager implements AccountCallbacks {
    private static volatile AdManager instance;

    private final AdProviderFactory provider = new AdProvider();

    private static AppConfig appConfig;

    private MiniProgramLauncher miniProgramLauncher;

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

    /**
     * Keeps the start config and starts the SDK.
     */
    public static void initAdSdk(Application application, AppConfig config, AdResultListener listener) {
        appConfig = config;
        ads.sdkbridge.AdManager.getInstance().init(application, config.getAppId());
        startInit(listener);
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

    /**
     * Fetches the app's config (its switches, ad settings and navigation template) from the app's
     * server, keeps it in UserSession and reports the start.
     */
    public static void startInit(AdResultListener listener) {
        ApiRequest request = ApiRequest.ofGet(ServerUrls.getApiRootUrl(), "api/application/config");
        if (appConfig != null) {
            request.putParam("appId", appConfig.getAppId());
        }
        request.send(new ApiRequest.JsonResponseListener<ad.config.AdConfig2.AdConfigModel>(ad.config.AdConfig2.AdConfigModel.class) {
            @Override
            public void onSuccess(ad.config.AdConfig2.AdConfigModel model) {
                super.onSuccess(model);
                UserSession.getInstance().setConfig(model);
                listener.onReady();
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                listener.onFailed(errMsg);
            }
        });
    }

    @Override
    public void registerCallback(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    public MiniProgramLauncher getMiniProgramLauncher() {
        return miniProgramLauncher;
    }

    /**
     * Logs in with the WeChat openId, or as a guest when it is null. The app's ids and the given
     * user fields go along as parameters.
     */
    @Override
    public void requestLogin(String openId, JSONObject userInfo, DataCallback callback) {
        ApiRequest request = ApiRequest.ofGet(ServerUrls.getApiRootUrl(), "v1/getuser").putParam("openId", openId);
        if (appConfig != null) {
            request.putParam("appId", appConfig.getAppId())
                    .putParam("channel", appConfig.getAppChannel())
                    .putParam("version", appConfig.getVersion())
                    .putParam("packageName", appConfig.getPackageName());
            Map<String, Object> extras = appConfig.getExtras();
            if (extras != null) {
                for (Map.Entry<String, Object> extra : extras.entrySet()) {
                    request.putParam(extra.getKey(), extra.getValue());
                }
            }
        }
        for (java.util.Iterator<String> keys = userInfo.keys(); keys.hasNext(); ) {
            String key = keys.next();
            request.putParam(key, userInfo.opt(key));
        }
        request.send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            private String answer;
            private String token;

            @Override
            public void onResponse(JSONObject response) {
                answer = response.toString();
                super.onResponse(response);
            }

            @Override
            public void onExtResponse(UserWallet wallet) {
                token = wallet == null ? null : wallet.getToken();
            }

            @Override
            public void onSuccess(JSONObject model) {
                if (model == null || TextUtils.isEmpty(model.optString("id"))) {
                    callback.onError("no member in the answer");
                    return;
                }
                MemberInfo member = new MemberInfo();
                member.setId(model.optString("id"));
                member.setNewMember(model.optBoolean("isNewMember"));
                UserSession.getInstance().setMember(member, token);
                callback.onSuccess(member, answer);
            }

            @Override
            public void onError(String errMsg) {
                callback.onError(errMsg);
            }

            @Override
            public void onError(int httpCode, String errBody) {
                callback.onError("HTTP " + httpCode);
            }
        });
    }

    /**
     * The account side of the SDK.
     */
    public static AdManager accounts() {
        return getInstance();
    }

    /** Logs the guest member in. */
    public void loadAll(DataCallback callback) {
        requestLogin(null, new JSONObject(), callback);
    }

    /** Logs in the member of this WeChat openId. */
    public void loadById(String openId, DataCallback callback) {
        requestLogin(openId, new JSONObject(), callback);
    }

    /**
     * The wallet's coins as the server reports them: the ad layer keeps them.
     */
    public void addCoins(int coin) {
        ads.AdManager.getInstance().setCoinCount(coin);
    }

    /**
     * Asks whether the runtime plug-in may start for this app key: 1 enables it. No plug-in ships
     * with this build, so the answer, on the main thread, is 0.
     */
    public void load(android.content.Context context, String appKey, app.ads.risk.PlatformBridge.StatusCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(0));
    }
}
