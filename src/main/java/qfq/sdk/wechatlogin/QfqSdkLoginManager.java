/*
 * Coordinates start-up of the ad/statistics SDK and the account login that follows it, as one
 * process-wide singleton. The required call order is init (stores the config and builds the shared
 * init callback), then initSdk once privacy consent exists or startSdk. When the SDK reports
 * ready, the callback picks a login route: an injected loader, a stored-openId or channel-based
 * auto login, or a server login with no openId. A successful login stores the member session, may
 * bind WeChat, republishes SDK info and reports through notifyInitResult. The StateCallback list,
 * sdkInitResult (null meaning pending) and initState are shared by all these paths.
 */
package qfq.sdk.wechatlogin;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.net.request.ApiRequest;
import app.sdk.core.loader.StatisticsLoaderImpl;
import app.sdk.core.loader.AdLoaderImpl;
import app.sdk.core.loader.ReportEventLoaderImpl;
import app.sdk.core.loader.ConfigLoaderImpl;
import app.sdk.core.loader.ConfigDataLoader;
import app.sdk.core.loader.ApiNetworkLoader;
import app.sdk.core.loader.ImageLoaderImpl;
import app.main.R;
import app.sdk.core.model.ApiResponse;
import app.splash.SplashManager;
import app.splash.PrivacyActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ToastUtils;
import app.ads.AppInfo;

import app.core.AppFacade;
import app.core.EventReporter;
import app.core.UserSession;

import ads.api.StateCallback;
import ads.api.AdLoader;
import ads.api.AdConfig2;

import app.util3.ServerUrls;
import app.home.UserInfo;
import app.home.UserCenterViewModel;

import SplashContract.AdResultListener;
import SplashContract.AdManager;
import SplashContract.AppConfig;
import SplashContract.AccountCallbacks;

import config.LoginConfig;

import app.splash2.SplashConfigManager;

import com.google.gson.reflect.TypeToken;

import app.module.TabModuleManager;

import wechat.share.LoginState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.MemberInfo;
import ad.config.AdConfig4;

public class QfqSdkLoginManager {
    private static final String TAG = "yutqmxhx9";

    private static final QfqSdkLoginManager INSTANCE = new QfqSdkLoginManager();

    /**
     * Set true on process ON_START and false on ON_STOP, so it reflects whether the app is
     * visible, not an account state.
     */
    private static final MutableLiveData<Boolean> loginStateData = new MutableLiveData<>();

    /**
     * 用户登陆的结果
     */
    private final List<StateCallback> callbacks = new ArrayList<>();
    /**
     * Three-valued: null while a start-up or login is pending, then true or false; addCallback and
     * isSdkInitSuccess both read this distinction.
     */
    private Boolean sdkInitResult = null;

    /**
     * 0 初始状态，1 本地没有 openId，3 初始化失败，4 登陆中
     */
    private byte initState = 0;

    /**
     * Lets a failed WeChat bind retry once; only logout and reset put it back to 0.
     */
    private int retryCount = 0;

    private boolean loginRetried = false;

    private boolean permissionGranted;
    private AdResultListener initCallback;

    /**
     * Channels that log in through loginWithOpenId(null) instead of the stored openId; see
     * autoLogin.
     */
    private Set<String> memberIds = new HashSet<>();
    private LoginConfig loginConfig;

    /**
     * When set, the ready callback calls its load() instead of running the built-in login.
     */
    private AdLoader loginSdk;

    private AdConfig2 appConfig;

    /**
     * Reads the UMENG_CHANNEL manifest meta-data; any exception, including a missing meta-data
     * bundle, is logged and gives null.
     */
    private static String getChannelFromManifest(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object channel = applicationInfo.metaData.get("UMENG_CHANNEL");
            return String.valueOf(channel);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    private QfqSdkLoginManager() {

    }

    private void registerAppLifecycle() {
        // Registers on the process-wide lifecycle, so events reflect the whole app, not one
        // activity; init calls this on each run.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                //应用在前台（可见的）
                loginStateData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //应用在后台（不可见）
                loginStateData.setValue(false);
            }
        });
    }

    public static QfqSdkLoginManager getInstance() {
        return INSTANCE;
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * Registers a mini-program launcher only when a WeChat app id resolves; with an empty id
     * nothing is registered and launch requests have no handler here.
     */
    private static void setupWeChat(Context context) {
        AccountCallbacks manager = AdManager.getInstance();
        String weChatAppId = INSTANCE.getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatAppId)) {
            // Each launch builds a new API object from the captured context and app id, and always
            // requests the release build of the mini program.
            manager.registerCallback((userName, path) -> {
                IWXAPI weChatApi = WXAPIFactory.createWXAPI(context, weChatAppId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 小程序原始id
                req.path = path;            //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                weChatApi.sendReq(req);
            });
        }
    }

    public static void initWeChat(Context context) {
        setupWeChat(context);
    }

    public static MutableLiveData getLoginStateData() {
        return loginStateData;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginStateData;
    }

    /**
     * A null value (no lifecycle event yet) counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean login = loginStateData.getValue();
        return login != null && login;
    }

    /**
     * Example: memberIds {"a","b"} and current channel "b" gives loginWithOpenId(context, null);
     * an empty set or no match falls back to the stored openId.
     */
    private void autoLogin(Context context) {
        boolean contain = false;
        if (memberIds.size() != 0) {
            for (String channel : memberIds) {
                if (channel.equals(AppFacade.getChannel())) {
                    contain = true;
                    break;
                }
            }
        }
        if (contain) {
            loginWithOpenId(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    /**
     * Sets a one-off platform member flag when the config extras ask for it; appConfig must
     * already be set by init.
     */
    private void checkMemberPlatform() {
        JSONObject extras = appConfig.getExtras();
        if (extras == null || !extras.optBoolean("needPlatformFlag")) {
            return;
        }
        
        // With version name 1.2.0 the MMKV key read below is
        // KEY_MEMBER_FLAG_PREFIX_platform=1.2.0; this method only reads that key.
        String platformFlag = QfqStringUtil.format("platform=%s", AppFacade.getVersionName());
        if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformFlag, false)) {
            // 已标记
            return;
        }

        // After the flag request returns, splash config is reset and fetched again so it reflects
        // the new flag.
        UserCenterViewModel.getInstance().setMemberFlag(100, platformFlag, result -> {
            SplashConfigManager.reset();
            SplashConfigManager.refresh();
        });
    }

    public void loginWithStoredOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // No stored openId: state becomes 1 and callbacks hear failure without any network
        // request.
        if (TextUtils.isEmpty(openId)) {
            initState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    /**
     * Clears the three preferences that bindWeChatInfo relies on, so a later bind sees WeChat as
     * unauthorized.
     */
    public void logoutWeChat(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Sends the stored WeChat profile JSON to the server to bind it to the current account,
     * updating LoginState's enabled flag on every outcome.
     */
    public void bindWeChatInfo(Context context) {
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isLoginSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo info = UserCenterViewModel.getInstance().getAccountInfo();
        // Treated as already bound only when the local success flag, the stored profile and the
        // cached account info all agree.
        if (isLoginSuccess && !TextUtils.isEmpty(wechatInfo) && info != null && info.isWechatBound()) {
            // 已经绑定微信
            LoginState.getInstance().setEnabled(true);
            return;
        }

        if (TextUtils.isEmpty(wechatInfo)) {
            // 微信未授权 无法进行绑定
            LoginState.getInstance().setEnabled(false);
            return;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(wechatInfo);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }

        if (jsonObject == null) {
            LoginState.getInstance().setEnabled(false);
            return;
        }
        String headImgUrl = jsonObject.optString("headimgurl");
        String nickname = jsonObject.optString("nickname");
        // Every profile field comes from the stored JSON with opt* lookups, so missing keys are
        // sent as empty strings or 0 for sex.
        ApiRequest.ofPost(ServerUrls.getApiRootUrl(), "share/bindwechat").putParam("wechatId", getWeChatAppId(context))
                .putParam("openId", jsonObject.optString("openid"))
                .putParam("unionId", jsonObject.optString("unionid"))
                .putParam("nickname", jsonObject.optString("nickname"))
                .putParam("sex", jsonObject.optInt("sex"))
                .putParam("province", jsonObject.optString("province"))
                .putParam("city", jsonObject.optString("city"))
                .putParam("headImgUrl", jsonObject.optString("headimgurl"))
                .putParam("country", jsonObject.optString("country"))
                .putParam("language", jsonObject.optString("language")).send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Records the bind locally, patches the cached account, then refetches it from the
                // server so both copies agree.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                QfqSdkLoginManager.this.updateUserInfo(headImgUrl, nickname);
                QfqSdkLoginManager.this.fetchUserInfo(context);
                LoginState.getInstance().setEnabled(true);
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                // This server message is handled as success, but without the refetch done in
                // onSuccess.
                if ("该微信号已绑定，无需重复绑定".equals(errMsg)) {
                    updateUserInfo(headImgUrl, nickname);
                    LoginState.getInstance().setEnabled(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // Example: the first other error increments retryCount to 1 and calls
                    // bindWeChatInfo again; a second error shows the message and disables
                    // LoginState.
                    if (retryCount == 0) {
                        // 重试
                        retryCount++;
                        bindWeChatInfo(context);
                    } else {
                        ToastUtils.showShort(context, errMsg);
                        LoginState.getInstance().setEnabled(false);
                    }
                }
                // Reported for every error, including the already-bound case.
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + AppFacade.getMemberId() + " error:" + errMsg)
                        .send();
            }
        });
    }

    /**
     * Edits the cached account object in place; does nothing if no account is cached yet.
     */
    private void updateUserInfo(String icon, String nickname) {
        UserInfo info = UserCenterViewModel.getInstance().getAccountInfo();
        if (info != null) {
            info.wechatBound = 1;
            info.icon = icon;
            info.nickname = nickname;
        }
    }

    public void setState(byte state) {
        initState = state;
    }

    public void setSdk(AdLoader adLoader) {
        this.loginSdk = adLoader;
    }

    /**
     * Logs in through the ad manager; openId may be null, as in autoLogin and the ready callback.
     * State is 4 until a failure path changes it.
     */
    public void loginWithOpenId(Context context, String openId) {
        initState = 4;
        JSONObject userInfoJson = new JSONObject();
        AdManager.getInstance().requestLogin(openId, userInfoJson, new AccountCallbacks.DataCallback() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String userInfoStr) {
                EventReporter.reportEvent(false);
                // The TypeToken keeps the generic ApiResponse<UserInfo> type so the JSON string
                // parses into the nested model.
                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                };
                ApiResponse<UserInfo> userInfo = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, typeToken.getType());
                // Token comes from the response ext block and is null when the response or ext is
                // missing.
                UserSession.getInstance().setMember(memberInfo, userInfo != null && userInfo.ext != null ? userInfo.ext.getToken() : null);
                if (userInfo != null && userInfo.model != null && userInfo.model.isWechatBound()) {
                    LoginState.getInstance().setEnabled(true);
                } else {
                    if (getAppConfigInstance().isClosable()) {
                        // Runs before the new model is stored below, so bindWeChatInfo's bound
                        // check sees the previously cached account info.
                        bindWeChatInfo(context);
                    }
                }
                checkMemberPlatform();
                if (userInfo != null && userInfo.model != null) {
                    UserCenterViewModel.getInstance().setAccountInfo(userInfo.model);
                }

                fetchUserInfo(context);
                refreshSdkInfo();
                // Reached only after the session, account and SDK info are updated, so callbacks
                // see a complete login.
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // initState is left at 4 on this path.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Pushes the current member, turn and config values to the SDK: patches the service's existing
     * info object if any, then builds a full fresh one.
     */
    private void refreshSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.resolveSlotIdOrDefault());
            sdkInfo.setTurn(AppFacade.getTurn2());
            sdkInfo.setAdTurn(AppFacade.getAdTurn2());
            sdkInfo.setAppOpen(UserSession.getInstance().isAppOpen());
            sdkInfo.setMemberId(AppFacade.getMemberId());
            sdkInfo.setCsjId(AppFacade.getHost());
            sdkInfo.setAdPopConfirm(AppFacade.isLoggedIn());
        }

        QfqSdkInfo customAttr = new QfqSdkInfo();
        customAttr.setDebug(appConfig.isPreload());
        customAttr.setAppId(appConfig.getSlotId());
        // Uses the tracking URL field, which init fills with the app name when it is empty.
        customAttr.setAppName(appConfig.getTrackingUrl());
        customAttr.setAppChannel(appConfig.resolveSlotIdOrDefault());
        customAttr.setTurn(AppFacade.getTurn2());
        customAttr.setAdTurn(AppFacade.getAdTurn2());
        customAttr.setAppOpen(UserSession.getInstance().isAppOpen());
        customAttr.setMemberId(AppFacade.getMemberId());
        customAttr.setCsjId(AppFacade.getHost());
        customAttr.setLogEnabled(appConfig.isAutoRefresh());

        // These two keys are written into appConfig's own extras, so they persist there and are
        // included in the custom config set next.
        appConfig.putExtra("teenagerMode", appConfig.isTrackingEnabled());
        appConfig.putExtra("deviceId", AppFacade.getDeviceId());
        customAttr.setCustomConfig(appConfig.getExtras());

        customAttr.setQfqAdLoader(new AdLoaderImpl());
        customAttr.setQfqDataLoader(new ConfigDataLoader());
        customAttr.setQfqNetworkLoader(new ApiNetworkLoader());
        customAttr.setQfqImageLoader(new ImageLoaderImpl());
        customAttr.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        customAttr.setAdPopConfirm(AppFacade.isLoggedIn());

        // 将 sdkinfo 重新通知给sdk
        QfqBaseInitializer.notifySdkInitSuccess(customAttr);

        // Persists the same info as JSON under the MMKV key QfqSdkInfo.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(customAttr));
    }

    public boolean isSdkInitSuccess() {
        // Pending (null) and failed both read as false.
        return sdkInitResult != null && sdkInitResult;
    }

    public void setLoginConfig(LoginConfig loginConfig) {
        this.loginConfig = loginConfig;
    }

    /**
     * The app id is kept in the config's icon URL field; if empty it falls back to the navigation
     * config and caches the result there. It can still be empty or null.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = appConfig.getIconUrl();
        if (TextUtils.isEmpty(weChatAppId)) {
            AdConfig4 adConfig = TabModuleManager.getInstance().getNavigationConfig();
            if (adConfig != null) {
                weChatAppId = adConfig.getWeChatAppID();
                appConfig.setIconUrl(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * Clearing the openId makes the next auto login take the no-openId failure path; callbacks are
     * kept, and sdkInitResult returns to pending before the splash restarts.
     */
    public void logout(Context context, boolean isCloseAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.sdkInitResult = null;
        initState = 0;
        retryCount = 0;
        SplashManager.launchDefaultSplash(context);
    }

    /**
     * Each registered callback gets the message and the enabled flag; the list is cleared only on
     * success, so after a failure the same callbacks hear a later retry.
     */
    public void notifyInitResult(boolean success, String message) {
        sdkInitResult = success;
        for (StateCallback callback : callbacks) {
            callback.onEvent(message);
            callback.setEnabled(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * GET v1/getuser; a null body leaves the cached account unchanged, and errors are not handled
     * here.
     */
    public void fetchUserInfo(Context context) {
        ApiRequest.ofGet(ServerUrls.getApiRootUrl(), "v1/getuser")
                .send(new ApiRequest.JsonResponseListener<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserCenterViewModel.getInstance().setAccountInfo(data);
                        }
                    }
                });
    }

    public void init(Application application, AdConfig2 configParams) {
        // Statistics and report loaders are set up in every process; everything below runs only in
        // the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (configParams == null) {
            throw new IllegalArgumentException();
        }
        // Clears callbacks, state and the injected loader before the new config is stored;
        // memberIds are kept.
        reset();
        registerAppLifecycle();
        appConfig = configParams;
        if (TextUtils.isEmpty(configParams.getTrackingUrl())) {
            appConfig.setTrackingUrl(application.getString(R.string.app_name));
        }
        // The resolved manifest channel becomes the default slot id used by
        // resolveSlotIdOrDefault.
        appConfig.setDefaultSlotId(resolveChannel(application));
        // Manifest meta-data, when present, overrides the slot id and app key from configParams.
        String metaDataValue = AppInfo.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(metaDataValue)) {
            appConfig.setSlotId(metaDataValue);
        }
        metaDataValue = AppInfo.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(metaDataValue)) {
            appConfig.setAppKey(metaDataValue);
        }

        // Shared by initSdk and startSdk, so both start paths lead to the same login choice.
        initCallback = new AdResultListener() {
            @Override
            public void onReady() {
                if (loginSdk != null) {
                    loginSdk.load();
                } else if (getAppConfigInstance().isClosable()
                        && (UserSession.getInstance().isAppOpen() || !getAppConfigInstance().isClickable())) {
                    autoLogin(application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    loginWithOpenId(application, null);
                }
                // Runs after whichever login branch was taken.
                QfqSdkLoginManager.initWeChat(application);
            }

            @Override
            public void onFailed(String errorMsg) {
                // A failed SDK start puts the state back to 0 and reports failure to callbacks.
                initState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Computed last so startSdk can tell whether initSdk will already handle start-up.
        permissionGranted = hasPrivacyPermission(application);
    }

    /**
     * Does nothing outside the main process, after a successful start, or before the privacy
     * screen has been shown; throws if init was not called.
     */
    public void initSdk(Application application) {
        if (AppInfo.isMainProcess(application) && !isSdkInitSuccess()) {
            permissionGranted = hasPrivacyPermission(application);
            if (!permissionGranted) {
                return;
            }
            if (appConfig == null || initCallback == null) {
                throw new IllegalArgumentException();
            }

            //初始化sdk
            Map<String, Object> extras = null;
            // Extras stay null unless the clickedPrivacyPolicy preference is true, in which case
            // pa=1 is sent.
            if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
                extras = new HashMap<>();
                extras.put("pa", 1);
            }


            AppConfig.Builder builder = new AppConfig.Builder().setAppId(appConfig.getSlotId())
                    .setAppName(appConfig.getTrackingUrl())
                    .setAppChannel(appConfig.resolveSlotIdOrDefault())
                    .setVersion("5.6.4")
                    .setPackageName(application.getPackageName())
                    .setAppKey(appConfig.getAppKey())
                    .setDebug(appConfig.isPreload())
                    .setDeviceId(appConfig.isDebugEnabled())
                    .setAdapter(appConfig.getAdapter())
                    .setExtras(extras);
            Set<String> ids = new HashSet<String>() {
                {
                    add("20002");
                }
            };
            AppConfig sdkConfig = builder.setWhitelistIds(ids).build();

            // Back to pending so callbacks added during start-up are queued until the result
            // arrives.
            sdkInitResult = null;
            AdManager.initAdSdk(application, sdkConfig, initCallback);
        }
    }

    /**
     * Binds a share code from the clipboard on a new member's first login, only when the config's
     * visible flag is on and the account has no share code.
     */
    public void bindShareCode(Context context) {
        UserInfo info = UserCenterViewModel.getInstance().getAccountInfo();
        if (appConfig.isVisible() && info != null && info.newMember && TextUtils.isEmpty(info.shareCode)) {
            // 新用户的第一次登陆
            String code = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(code)) {
                ApiRequest.ofPost(ServerUrls.getApiRootUrl(), "v1/bindsharecode")
                        .putParam("shareCode", code)
                        .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // Stores the code on the cached account so this method will not
                                // bind it again.
                                UserCenterViewModel.getInstance().getAccountInfo().shareCode = code;
                            }
                        });
            }
        }
    }

    /**
     * Example: after a success the callback is enabled at once and not stored; after a failure it
     * is disabled at once and also queued; while pending it is only queued, once.
     */
    public void addCallback(StateCallback callback) {
        if (sdkInitResult != null) {
            callback.setEnabled(isSdkInitSuccess());
            if (isSdkInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Marks start-up failure with state 3, which isStateValid accepts.
     */
    public void onInitFailed(String errorMessage) {
        initState = 3;
        notifyInitResult(false, errorMessage);
    }

    public byte getInitState() {
        return initState;
    }

    /**
     * True only for states 1, 2 or 3; 0 and 4 give false.
     */
    public boolean isStateValid() {
        if (initState != 1 && initState != 2 && initState != 3) {
            return false;
        }
        return true;
    }

    public LoginConfig getLoginConfig() {
        return loginConfig;
    }

    /**
     * Adds to the channel set read by autoLogin; entries are never removed, even by reset.
     */
    public void addMemberIds(Set<String> memberIdSet) {
        memberIds.addAll(memberIdSet);
    }

    /**
     * Alternative start path that does not check the privacy screen; it is skipped when
     * permissionGranted is already true or the session has started.
     */
    public void startSdk(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (UserSession.getInstance().isStarted()) {
            return;
        }
        // Set before starting, so a second call returns early.
        permissionGranted = true;
        sdkInitResult = null;
        AdManager.startInit(initCallback);
    }

    public AdConfig2 getAppConfigInstance() {
        return appConfig;
    }

    /**
     * Example: manifest channel "0" with HumeSDK channel "abc" gives "abc"; any other manifest
     * value, or an empty HumeSDK channel, keeps the manifest value.
     */
    private static String resolveChannel(Context context) {
        String channel = getChannelFromManifest(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Does not touch appConfig, memberIds or the lifecycle observer.
     */
    private void reset() {
        callbacks.clear();
        sdkInitResult = null;
        initState = 0;
        retryCount = 0;
        permissionGranted = false;
        loginConfig = null;
        loginSdk = null;
    }
}
