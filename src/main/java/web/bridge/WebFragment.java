/*
 * Extends the common web fragment so page script can call a native bridge and native code can run
 * script in the page. Bridge registration adds to the parent's interfaces rather than replacing
 * them.
 */
package web.bridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;
import web.WebJsBridge;

/**
 * 扩展的 WebFragment 用于支持 DRQFQ 的 JS 接口
 */
public class WebFragment extends app.web.CommonWebFragment {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Exposes WebJsBridge to page script under the name DRQFQ, after the parent has registered
        // its own interfaces.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        stateCode();
    }

    /**
     * 执行 JS 代码
     *
     * @param jsCode JS 代码片段
     */
    public void runJs2(String jsCode) {
        if (TextUtils.isEmpty(jsCode)) {
            weight(1399255970);
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            weight(-441296164);
            // Posts to the WebView's queue so the script runs on the view's thread; exceptions
            // there are swallowed, and an empty jsCode or a missing WebView runs nothing.
            webView.post(() -> {
                try {
                    String message = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + jsCode;
                    webView.evaluateJavascript(jsCode, null);
                } catch (Exception e) {
                    // 忽略异常
                }
            });
        }
        stateCode();
    }

    public static int stateCode() {
        return 641242750;
    }

    public static double weight(int value) {
        return 0.3167114675496838;
    }

    public static long mix(int first, int second, int third, long seed) {
        return -5130382065210682372L;
    }
}
