/*
 * Exposes methods that page scripts call to reload the current tab's page, switch tabs or open
 * further web pages. The activity and fragment are held through weak references, so the bridge
 * does not keep them alive after they close. Each UI action goes through runOnActivity, which
 * drops the call when the activity is gone or finishing and otherwise runs it on the main thread.
 * This matters because JavaScript interface calls arrive on a background thread.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ddp7.lkup3.uijqwu5.activity.WebViewActivity;
import app.main.BaseTabActivity;

import java.lang.ref.WeakReference;

import app.ads.ActivityUtils;
import app.core.AppFacade;
import browser.BrowserFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * web页面的JavaScript方法
 */
public class WebJsBridge {

    /**
     * Either reference may be cleared at any time. The one-argument constructor leaves fragmentRef
     * empty, so reloadPage then always ends at the error toast.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void reloadPage() {
        // 重新加载页面
        runOnActivity(activity -> {
            this.reloadWithConfig(activity);
        });
    }

    @JavascriptInterface
    public void switchTab(String page) {
        // h5 触发 客户端切换tab
        runOnActivity(activity -> {
            if (activity instanceof BaseTabActivity) {
                ((BaseTabActivity) activity).openSpecialPage(page);
            }
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebActivity(url, pageConfig, WebViewActivity.class);
    }

    /**
     * @param target     页面类型
     * @param url        页面资源
     * @param pageConfig 页面配置
     */
    @JavascriptInterface
    public void openWebModuleWithType(int target, String url, String pageConfig) {
        // Target 0 opens the built-in WebViewActivity, and any other value is passed to
        // AppFacade.openPage unchanged.
        if (target == 0) {
            openWebActivity(url, pageConfig, WebViewActivity.class);
        } else {
            runOnActivity(activity -> {
                AppFacade.openPage(target, url, pageConfig, activity);
            });
        }
    }

    public interface ActivityAction {
        void accept(@NonNull Activity activity);
    }


    public void runOnActivity(ActivityAction action) {
        // activity 操作统一封装
        Activity activity = activityRef.get();
        // A collected activity is caught here, before anything is posted. isFinishing is tested
        // inside the posted task, at the moment it runs on the UI thread.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.accept(activity);
            }
        });
    }

    public void openWebActivity(String url, String pageConfig, Class clazz) {
        // 打开内置WebActivity
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", url);
            // An empty page config is left out of the intent entirely. The fromweb extra marks the
            // launch as coming from a web page.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    private void reloadWithConfig(Activity activity) {
        if (activity instanceof BaseTabActivity) {
            QfqModuleConfig config = ((BaseTabActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                // A reload needs a non-empty URL, a non-empty serialized ext and a fragment that
                // is a BrowserFragment. If any of these is missing, control falls through to the
                // toast saying the data was lost.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        // 通知目标页面重新加载
                        ((BrowserFragment) fragment).loadConfig(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }
}
