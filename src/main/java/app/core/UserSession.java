package app.core;

import android.text.TextUtils;

import ad.config.AdConfig2;
import ad.config.AdConfig4;
import ad.config.MemberInfo;
import app.net.request.ApiRequest;
import app.util3.ServerUrls;
import com.app.sdk.core.update.model.UpdateBean;
import com.app.sdk.core.update.model.UpdateInfo;

import org.json.JSONObject;

/**
 * The session the SDK hands back: the app config model its init answers with (turn, adTurn, off,
 * template, ...) and the member its login answers with, plus that login's token.
 */
public class UserSession {
    private static final UserSession INSTANCE = new UserSession();

    private AdConfig2.AdConfigModel config;
    private MemberInfo member;
    private String token;

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public void setConfig(AdConfig2.AdConfigModel config) {
        this.config = config;
    }

    public AdConfig2.AdConfigModel getConfigModel() {
        return config;
    }

    public void setMember(MemberInfo member, String token) {
        this.member = member;
        this.token = token;
    }

    public MemberInfo getMember() {
        return member;
    }

    public String getToken() {
        return token;
    }

    /**
     * True once a login answered with a member id.
     */
    public boolean isLoggedIn() {
        return member != null && !TextUtils.isEmpty(member.getId());
    }

    public boolean isValid() {
        return isLoggedIn();
    }

    /**
     * True once the SDK init has handed its config over.
     */
    public boolean isStarted() {
        return config != null;
    }

    /**
     * The reward features are on (turn 1); off, the review navigation list is used.
     */
    public boolean isEnabled() {
        return config != null && config.getTurn() == 1;
    }

    public boolean isVip() {
        return isEnabled();
    }

    /**
     * Ads are on (adTurn 1).
     */
    public boolean isActive() {
        return config != null && config.getAdTurn() == 1;
    }

    /**
     * The server has not switched the app off for this device (off 0).
     */
    public boolean isAppOpen() {
        return config != null && config.getOff() == 0;
    }

    public AdConfig4 getConfig() {
        return config == null ? null : config.getTemplate();
    }

    public AdConfig4 getAdConfig() {
        return getConfig();
    }

    /**
     * The logged-in user's data, as the login stored it in the user centre.
     */
    public Object getUserInfo() {
        return app.home.UserCenterViewModel.getInstance().getAccountInfo();
    }

    /**
     * Hears the newer version the server offers: null when there is none or the check failed.
     */
    public interface UpdateListener {
        void onLoad(UpdateInfo item);
    }

    /**
     * Asks the app's server for a newer version of the app.
     */
    public void load(UpdateListener listener) {
        ApiRequest.ofGet(ServerUrls.getWebServiceUrl(), "Home/CheckUpdate")
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        UpdateBean bean = new UpdateBean();
                        if (response != null) {
                            bean.jsonObjToJavaBean(response);
                        }
                        listener.onLoad(bean.getModel());
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (!success) {
                            listener.onLoad(null);
                        }
                    }
                });
    }
}
