package SplashContract;

import org.json.JSONObject;

import ad.config.MemberInfo;

/**
 * The account side of the SDK: the member login and the WeChat mini-program launcher the app
 * registers.
 */
public interface AccountCallbacks {

    interface DataCallback {
        /**
         * @param userInfoStr the whole answer of the login, the user model under "model"
         */
        void onSuccess(MemberInfo memberInfo, String userInfoStr);

        void onError(String errorMsg);
    }

    /**
     * Opens a WeChat mini-program: its original id and the page path.
     */
    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    void registerCallback(MiniProgramLauncher launcher);

    void requestLogin(String openId, JSONObject userInfo, DataCallback callback);
}
