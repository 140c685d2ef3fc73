/*
 * Extends the web browser activity. After creation it attaches a ContentHeightAdjuster, fixes the
 * WebView text zoom at 100% unless the app config turns this off, and passes the WebView to
 * CountdownTimer.hideView. On destroy it detaches the adjuster. It also registers a WebJsBridge
 * under the JavaScript name DRQFQ, in addition to the parent's interfaces. canProceed always
 * returns true, and every call discards the result.
 */
package ddp7.lkup3.uijqwu5.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import qfq.sdk.wechatlogin.QfqSdkLoginManager;

import activity.web.WebBrowserActivity;

import app.web.WebJsBridge;

import ads.api.AdConfig2;

import app.ads.ContentHeightAdjuster;
import app.ads.CountdownTimer;

public class WebViewActivity extends WebBrowserActivity {
    private ContentHeightAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(false);
        webHelper = ContentHeightAdjuster.attach(this);

        WebView webView = getWebViewInstance();
        if (null != webView) {
            AdConfig2 config = QfqSdkLoginManager.getInstance().getAppConfigInstance();
            canProceed(false);
            //设置文字默认放大大小，100%表示不放大，默认是这个大小
            if (null == config || null == config.getExtras() || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }

            CountdownTimer.hideView(webView);
        }
        canProceed(false);
    }

    @Override
    public void onDestroy() {
        // Skips detaching when no adjuster was stored in onCreate.
        if (null != webHelper) {
            canProceed(true);
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        canProceed(true);
        // Pages loaded in this WebView can call the bridge's @JavascriptInterface methods through
        // the global object DRQFQ.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static boolean canProceed(boolean flag) {
        return true;
    }
}
