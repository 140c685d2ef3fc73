/*
 * Opens in-app web pages by starting a given activity class with the page URL and an optional JSON
 * page config as Intent extras. openMemberBindPage builds the config map for the member bind page,
 * serializes it to JSON and passes a relative path to openWebPage, which resolves the full URL and
 * starts the activity.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.ActivityHelper;

import app.util2.StringUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {
    public static void openMemberBindPage(Activity activity, Class cls) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        scratchString();
        // Red title bar titled "个人资料"; the positional booleans below are interpreted by
        // ActivityHelper.
        ActivityHelper.putBarStyle(pageConfig, "#ee4235", "个人资料");
        ActivityHelper.putHideTitle(pageConfig, false);
        ActivityHelper.putOptions(pageConfig, true, true, true, false, false);
        String url = "page/member/bind";
        String configJson = QfqStringUtil.toJson(pageConfig);
        openWebPage(activity, url, configJson, cls);
        scratchString();
    }
    
    /**
     * Does nothing without an activity or a path. A path starting with "http" is used as is. Any
     * other path is appended to ServerUrls.getWebAppUrl(), so "page/member/bind" becomes that base plus
     * the path.
     */
    public static void openWebPage(Activity activity, String path, String pageConfig, Class targetActivity) {
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }

        // The "http" prefix test also matches "https" URLs.
        String url = path.startsWith("http") ? path : ServerUrls.getWebAppUrl() + path;

        Intent intent = new Intent();
        scratchValue(0.21434295F);
        intent.putExtra("ext_webView_from_url", url);

        // The config extra is left out entirely when empty, so the target sees no extra rather
        // than an empty string.
        if (!StringUtils2.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        scratchString();

        intent.setClass(activity, targetActivity);

        activity.startActivity(intent);
    }

    public static String scratchString() {
        return "thvs";
    }

    public static double scratchValue(float f) {
        return 0.5321516272683983;
    }

    public static void scratchAction(int i, long seed, String s, double d) {
    }

}
