/*
 * Receives the WeChat Open SDK callbacks that are routed to this activity and handles them by
 * response type. A mini-program return makes the app ask the server for the current user to decide
 * whether WeChat binding succeeded, and relaunches the app. An auth response exchanges its code
 * with the web service and then continues either login or binding. A share response is rebroadcast
 * in-process as 1 or 0. The app config's isClosable() flag chooses between the login flow and the
 * binding flow. Outcomes are shared through preferences written by saveWechatLogin and through the
 * LoginState singleton. Every onResp branch finishes the activity at once, and network callbacks
 * complete after that.
 */
package wechat.login.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.request.ApiRequest;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;

import org.json.JSONObject;

import app.ads.ToastUtils;

import app.util3.ServerUrls;
import app.home.UserInfo;
import app.home.UserCenterViewModel;

import app.module.TabModuleManager;

import wechat.share.WxApiHelper;
import wechat.share.LoginState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * LocalBroadcastManager delivers only to receivers in this process registered for this action.
     * SHARE_RESULT is 1 for success and 0 otherwise.
     */
    private void sendShareResult(int result) {
        Intent myIntent = new Intent();
        myIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        myIntent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(myIntent);
    }

    /**
     * With logined true, the openid and the raw user-info JSON are stored and the bind-success
     * flag is reset to false. With false, all three keys are removed and openid and strInfo are
     * ignored.
     */
    private void saveWechatLogin(boolean logined, String openid, String strInfo) {
        if (logined) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", strInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent reads the WeChat extras from the intent and calls back onReq or onResp on
        // this handler.
        IWXAPI api = WxApiHelper.getApi(this, TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent() below returns the new intent rather than the one
        // that first started the activity.
        setIntent(intent);
        IWXAPI api = WxApiHelper.getApi(this, TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // response summary, built but not used
        String respInfo = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;

        switch (baseResp.getType()) {
            // The activity finishes before the request returns, so the callbacks below only touch
            // singletons and statistics, never this activity.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                finish();
                //获取用户登录状态
                ApiRequest.ofGet(ServerUrls.getApiRootUrl(), "v1/getuser")
                        .send(new ApiRequest.JsonResponseListener<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(String errorMsg) {
                                super.onError(errorMsg);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();

                                //根据用户登录状态判定微信是否绑定成功,
                                LoginState.getInstance().setEnabled(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                if (userInfo != null) {
                                    UserCenterViewModel.getInstance().setAccountInfo(userInfo);
                                }
                                //判定用户是否绑定成功
                                boolean isBindSuccess = userInfo != null && userInfo.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isBindSuccess) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                //根据用户登录状态判定微信是否绑定成功,
                                LoginState.getInstance().setEnabled(isBindSuccess);
                            }
                        });
                //启动应用APP
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and then no relaunch happens. The flags bring the app's task forward. A failure
                // to start is swallowed so the callback still ends normally.
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        // launch failures are ignored
                    }
                }
                break;
            }
            case ConstantsAPI.COMMAND_SENDAUTH: {
                // result holds the toast text. Only cancel and deny set it, so success and other
                // error codes show no toast here.
                String result = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        // Responses that are not SendAuth.Resp are ignored. The code and the slot
                        // id, sent as appId, are exchanged for user info. Because the outcome
                        // arrives after finish(), the handlers use the application context.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            ApiRequest.ofGet(ServerUrls.getWebServiceUrl(), "WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId", QfqSdkLoginManager.getInstance().getAppConfigInstance().getSlotId())
                                    .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String errMsg) {
                                            super.onError(errMsg);
                                            onLoginFailed(errMsg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                        }
                                    });
                        }
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        result = "登陆取消";
                        onLoginCancelled();
                        break;
                    }
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        result = "登陆被拒绝";
                        onLoginRejected();
                        break;
                    }
                    // Other error codes neither show a toast nor change login or binding state.
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(result)) {
                    ToastUtils.showShort(getApplicationContext(), result);
                }
                // The activity closes right away, whether or not the exchange request is still
                // running.
                finish();
                break;
            }
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                // Any errCode other than ERR_OK, including a user cancel, is reported as 0.
                int result = 0;
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        result = 1;
                        sendShareResult(result);
                        finish();
                        break;
                    }
                    default: {
                        result = 0;
                        sendShareResult(result);
                        finish();
                        break;
                    }
                }
                break;
            }
            // Unrecognized response types just close the activity.
            default: {
                finish();
                break;
            }
        }
    }

    /**
     * isClosable() true means the login flow and false means binding. Both clear the stored WeChat
     * keys first.
     */
    public void onLoginFailed(String msg) {
        //保存wechatlogin 相关信息
        saveWechatLogin(false, null, null);
        // The stored WeChat keys were cleared just above, so a failed attempt never leaves an
        // earlier openid behind. In the login flow, the server's error message is appended to the
        // event before init is failed.
        if (QfqSdkLoginManager.getInstance().getAppConfigInstance().isClosable()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:"+msg).send();
            QfqSdkLoginManager.getInstance().onInitFailed("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setEnabled(false);
            ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * A null input gives a null openid, and optString returns an empty string when the key is
     * missing. Both therefore reach the isEmpty failure branches.
     */
    public void handleUserInfo(JSONObject userInfoResult) {
        String openid = userInfoResult == null ? null : userInfoResult.optString("openid");
        //表示是登录
        if (QfqSdkLoginManager.getInstance().getAppConfigInstance().isClosable()) {
            if (TextUtils.isEmpty(openid)) {
                //保存wechatlogin 相关信息
                saveWechatLogin(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqSdkLoginManager.getInstance().onInitFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                //保存wechatlogin 相关信息
                saveWechatLogin(true, openid, userInfoResult.toString());
                QfqSdkLoginManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            //绑定
            if (TextUtils.isEmpty(openid)) {
                // Binding failures clear the stored keys and disable LoginState, like
                // onLoginFailed, but they report under the wechatLogin event.
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                //保存wechatlogin 相关信息
                saveWechatLogin(false, null, null);
                LoginState.getInstance().setEnabled(false);
                ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                //保存wechatlogin 相关信息
                saveWechatLogin(true, openid, userInfoResult.toString());
                // Saving first also resets the bind-success flag to false before bindWeChatInfo
                // runs.
                QfqSdkLoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * The stored WeChat keys are left as they are. The login flow fails init and reports the
     * cancel, while the binding flow only disables LoginState. The toast is shown by onResp.
     */
    public void onLoginCancelled() {
        if (QfqSdkLoginManager.getInstance().getAppConfigInstance().isClosable()) {
            QfqSdkLoginManager.getInstance().onInitFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setEnabled(false);
        }
    }

    /**
     * Mirrors onLoginCancelled for an auth denial, with its own init-failure message and event
     * value.
     */
    public void onLoginRejected() {
        if (QfqSdkLoginManager.getInstance().getAppConfigInstance().isClosable()) {
            QfqSdkLoginManager.getInstance().onInitFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setEnabled(false);
        }
    }
}
