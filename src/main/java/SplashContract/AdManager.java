package SplashContract;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;

import org.json.JSONObject;

import ad.config.MemberInfo;
import app.core.UserSession;
import app.home.ApiUrls;
import app.net.request.ApiRequest;
import app.sdk.core.model.UserWallet;

/**
 * The SDK the app starts and logs its member in through: it keeps the app's start config, logs
 * the member in against the app's server (the answer of v1/getuser is the member and its user
 * model) and keeps the session (member and token) in UserSession. It also keeps the WeChat
 * mini-program launcher the app registers.
 */
public class AdManager implements AccountCallbacks {

    private static final AdManager INSTANCE = new AdManager();

    private static AppConfig appConfig;

    private MiniProgramLauncher miniProgramLauncher;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the config and reports the SDK ready on the main thread.
     */
    public static void initAdSdk(Application application, AppConfig config, AdResultListener listener) {
        appConfig = config;
        startInit(listener);
    }

    public static void startInit(AdResultListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onReady);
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
        ApiRequest request = ApiRequest.ofGet(ApiUrls.getTestUrl(), "v1/getuser").putParam("openId", openId);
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
}
