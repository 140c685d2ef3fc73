package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.app.sdk.module.activity.base.FixOrientationActivity;
import com.tencent.smtt.sdk.WebView;

import browser.BrowserFragment;
import web.WebJsBridge;

/**
 * The web page screen that pages and reward screens open: a BrowserFragment fed with the URL and
 * page config from the intent extras ("ext_webView_from_url", "ext_webView_pageconfig"), whose
 * page reaches the DRQFQ bridge.
 */
public class MyCommonWebActivity extends FixOrientationActivity {
    private BrowserFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = new BrowserFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }

    /**
     * The fragment's view, and with it the web view, exists once the activity has started.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initWebView();
        fragment.requestReload();
    }

    /**
     * Adds the JavaScript interfaces before the page loads; subclasses add theirs after this.
     */
    public void initWebView() {
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return fragment.getWebViewInstance();
    }

    /**
     * Runs a script ("javascript:..." or plain) in the page.
     */
    public void loadJs(String js) {
        WebView webView = getWebView();
        if (webView != null && !TextUtils.isEmpty(js)) {
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }

    @Override
    public void onBackPressed() {
        WebView webView = getWebView();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
