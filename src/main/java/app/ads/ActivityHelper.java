package app.ads;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.debug.info.AppInfoActivity;
import app.util3.PageLauncher;
import app.webview.WebPageConfig;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's pages: the web pages in the common web screen, and the developer page. A page
 * config is the JSON that WebPageConfig writes: a toolbar (title, colour), a status bar (whether
 * it is penetrable, so without a toolbar) and the buttons.
 */
public class ActivityHelper {

    public static void openPrivacyPolicyPage(Activity activity) {
        openWebPage(activity, "page/privacy", "隐私政策");
    }

    public static void openUserAgreementPage(Activity activity) {
        openWebPage(activity, "page/agreement", "用户协议");
    }

    public static void openFeedbackPage(Activity activity) {
        openWebPage(activity, "page/help/feedbacklist", "联系客服");
    }

    public static void openCoinDetail(Activity activity) {
        openWebPage(activity, "page/coin/detail", "金币明细");
    }

    public static void openWebWithdraw(Activity activity) {
        openWebPage(activity, "page/withdraw", "提现");
    }

    public static void openDeveloperPage(Activity activity) {
        AppInfoActivity.start(activity);
    }

    /**
     * A path is opened under the web app's host; a full address as it is.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        putBarStyle(pageConfig, "#ffffff", title);
        putHideTitle(pageConfig, false);
        putOptions(pageConfig, false, true, true, false, false);
        PageLauncher.openWebPage(activity, url, new org.json.JSONObject(pageConfig).toString(), MyCommonWebActivity.class);
    }

    /**
     * The page's address travels in the config's text colour.
     */
    public static void openWebPage(Activity activity, WebPageConfig config) {
        Class target = config.getTargetClass() != null ? config.getTargetClass() : MyCommonWebActivity.class;
        PageLauncher.openWebPage(activity, config.getTextColor(), config.toString(), target);
    }

    public static void startWebActivity(Activity activity, int type, String url, String configJson) {
        PageLauncher.openWebPage(activity, url, configJson, MyCommonWebActivity.class);
    }

    public static void putBarStyle(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    public static void putHideTitle(Map<String, Object> pageConfig, boolean hideTitle) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", hideTitle);
        pageConfig.put("statusbar", statusbar);
    }

    public static void putOptions(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack,
                                  boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }
}
