package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import activity.web.WebBrowserActivity;
import activity.web.WebViewActivity;
import ads.mediation.AdPageLauncher;
import app.ads.ApkInstaller;
import app.core.AppFacade;
import app.sdk.core.module.model.WebViewParams;
import browser.BrowserContract;

/**
 * Navigation and ad-page settings of the ad layer, and the pages' jumps (JsBridge2).
 */
public class NavigationHelper {

    /**
     * The ad config asks to confirm before an ad opens a download.
     */
    public static boolean isAdPopConfirmed() {
        return AppFacade.isLoggedIn();
    }

    /**
     * A page's app download: the file goes to the system's download manager.
     */
    public static void openLinkWithFallback(Activity activity, String url, String appName, String packageName, String iconUrl) {
        DownloadHelper.downloadFile(activity, url);
    }

    /**
     * Opens the url in the X5 web screen under the given title.
     */
    public static void openMainPage(Activity activity, String url, String title, String shareTitle) {
        WebViewActivity.startActivity(activity, new WebViewParams.Builder().title(title).url(url).build());
    }

    /**
     * Opens the url in the system web screen under the given title.
     */
    public static void openWebActivity(Activity activity, String url, String title, String shareContent) {
        WebBrowserActivity.startActivity(activity, new WebViewParams.Builder().title(title).url(url).build());
    }

    /**
     * The pop-up ad window for the ad code the page gives.
     */
    public static void openNativePage(Activity activity, String adCode) {
        new AdPageLauncher().openAdPage(activity, adCode, true);
    }

    /**
     * Reports an event by requesting its tracking url; the answer is not read.
     */
    public static void reportUrlEvent(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        new Thread(() -> {
            java.net.HttpURLConnection connection = null;
            try {
                connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                connection.getResponseCode();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }).start();
    }

    public static String getCurrentSessionId() {
        return AppFacade.getUserToken();
    }

    public static String getAdModelId() {
        return AppFacade.getMemberId();
    }

    /**
     * True when the package is installed or, with no package, when some app opens the scheme.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String scheme) {
        if (!TextUtils.isEmpty(packageName)) {
            return ApkInstaller.isAppInstalled(activity, packageName);
        }
        if (TextUtils.isEmpty(scheme)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
        return intent.resolveActivity(activity.getPackageManager()) != null;
    }

    /**
     * Hands a page's plug-in action ({"type": n, ...}) to the web screen that shows the page.
     */
    public static void handleJsonAction(Activity activity, String json) {
        if (!(activity instanceof BrowserContract) || TextUtils.isEmpty(json)) {
            return;
        }
        try {
            ((BrowserContract) activity).handleJsonAction(new JSONObject(json).optInt("type"), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The url with the user's token added, as the app's own page links carry it ("_token").
     */
    public static String wrapUrlParam(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "_token=" + Uri.encode(AppFacade.getUserToken());
    }
}
