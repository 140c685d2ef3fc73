package browser;

import android.app.Activity;

/**
 * What a web page screen offers the JavaScript bridges that serve its page (JsBridge, JsBridge2).
 */
public interface BrowserContract {
    void callJsFunction(String functionName, String param);

    void setConfigFromJson(String json);

    void onPageReloadRequested();

    void handleJsonAction(int action, String jsonData);

    void invokeJs(boolean isSuccess, String callbackFunction);

    void refreshWebView();

    void pauseWebView();

    Activity getCurrentActivity();

    Activity getHostActivity();
}
