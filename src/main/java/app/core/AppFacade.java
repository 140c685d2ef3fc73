package app.core;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Map;

import ad.config.AdConfig2;
import ad.config.MemberInfo;

import app.ads.ActivityHelper;
import app.ads.ApkInstaller;
import app.ads.DisplayUtils;
import app.ads.ToastUtils;
import app.ads.callback.AbstractAdAdapter;
import app.ads.loader.TemplateDialog;
import app.ads.risk.PlatformBridge;
import app.util2.DownloadHelper;
import data.ConfigItem;
import app.util2.JsonUtils;
import app.util2.StatusBarUtils;
import app.util2.StringUtils2;

/**
 * What the app asks of the SDK session: values of the app config model and of the logged-in
 * member kept in UserSession, and the screen helpers.
 */
public class AppFacade {

    private static AdConfig2.AdConfigModel config() {
        return UserSession.getInstance().getConfigModel();
    }

    public static String getChannel() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? null : config.getChannel();
    }

    /**
     * The app id the server assigned; null before the config arrives.
     */
    public static String getSessionId() {
        AdConfig2.AdConfigModel config = config();
        return config == null || config.getAppId() == 0 ? null : String.valueOf(config.getAppId());
    }

    public static String getAppId() {
        return getSessionId();
    }

    public static String getMemberId() {
        MemberInfo member = UserSession.getInstance().getMember();
        return member == null ? null : member.getId();
    }

    /**
     * The id ads and reports name this user by: the member id.
     */
    public static String getDeviceId() {
        return getMemberId();
    }

    public static String getUserToken() {
        return UserSession.getInstance().getToken();
    }

    /**
     * The platform the server placed this install on (for example "tencent").
     */
    public static String getVersionName() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? null : config.getPlatform_str();
    }

    public static String getHost() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? null : config.getCsite();
    }

    public static int getTurn2() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    /**
     * Days since the member registered, as the server counts them.
     */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getDay();
    }

    public static String getDimension(int type) {
        AdConfig2.AdConfigModel config = config();
        Map<String, String> dimension = config == null ? null : config.getDimension();
        return dimension == null ? null : dimension.get(String.valueOf(type));
    }

    /**
     * The ad pop-up was confirmed for this user (adPopConfirm 1).
     */
    public static boolean isLoggedIn() {
        AdConfig2.AdConfigModel config = config();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /**
     * The config model as JSON, or null before it arrives.
     */
    public static String getStoredString() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? null : JsonUtils.toJson(config);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extJson) {
        return !TextUtils.isEmpty(packageName) && ApkInstaller.isAppInstalled(activity, packageName);
    }

    public static void setValue(String key, String value) {
        StringUtils2.putValue(key, value);
    }

    public static int getNotchHeight(Activity activity) {
        return StatusBarUtils.getNotchHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayUtils.getStatusBarHeight(activity);
    }

    /**
     * Sets up the status bar of a screen (translucent, colour, dark icons).
     */
    public static void showSplash(Activity activity, boolean translucent, String color, boolean dark) {
        StringUtils2.setStatusBar(activity, translucent, color, dark);
    }

    /**
     * Downloads the app an item names (its file address in extra); -1 when it names none.
     */
    public static void downloadApp(Activity activity, ConfigItem item, PlatformBridge.StatusCallback callback) {
        if (item == null || TextUtils.isEmpty(item.extra)) {
            callback.onResult(-1);
            return;
        }
        DownloadHelper.downloadFile(activity, item.extra);
        callback.onResult(0);
    }

    private static AbstractAdAdapter adListener;

    /**
     * The float window's ad: no ad SDK loads one here, so the window is prepared at once.
     */
    public static void setAdListener(AbstractAdAdapter listener) {
        adListener = listener;
        listener.prepareAd();
    }

    public static TemplateDialog newStatsProvider() {
        return new TemplateDialog();
    }

    public static TemplateDialog newConfigStore() {
        return new TemplateDialog();
    }

    /**
     * Opens a template's page in the web screen.
     */
    public static void startWebActivity(Activity activity, int templateId, String title) {
        ActivityHelper.openWebPage(activity, "page/template/" + templateId, title);
    }

    public static void reportEvent(String event) {
        EventReporter.report(event, new org.json.JSONObject());
    }

    /**
     * Starts the download of the app a task offers and says so.
     */
    public static void showNotice(Activity activity, String url, String name, String desc, String extJson) {
        DownloadHelper.downloadFile(activity, url);
        ToastUtils.showShort(activity, "开始下载" + name);
    }

    /**
     * Opens the page with the page's own config, or with the plain toolbar when it gives none.
     */
    public static void openPage(int type, String url, String pageConfig, Activity activity) {
        if (pageConfig == null) {
            ActivityHelper.openWebPage(activity, url, null);
        } else {
            ActivityHelper.startWebActivity(activity, type, url, pageConfig);
        }
    }

    /**
     * An event with up to four values, reported in order.
     */
    public static void reportEvent(String event, String value1, String value2, String value3, String value4) {
        org.json.JSONArray values = new org.json.JSONArray();
        for (String value : new String[]{value1, value2, value3, value4}) {
            values.put(value == null ? "" : value);
        }
        org.json.JSONObject params = new org.json.JSONObject();
        try {
            params.put("values", values);
        } catch (org.json.JSONException ignored) {
        }
        EventReporter.report(event, params);
    }

    public static String getAppKey() {
        return qfq.sdk.wechatlogin.QfqSdkLoginManager.getInstance().getAppConfigInstance().getAppKey();
    }
}
