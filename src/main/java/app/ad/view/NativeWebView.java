/*
 * Wraps the platform WebView with fixed settings applied in each constructor: JavaScript and DOM
 * storage on, page fitted to the viewport, zoom off, file access allowed and mixed content
 * blocked. Downloads are handed to DownloadHelper by URL, and an optional SwipeRefreshLayout is
 * enabled only while the page is at the top. As SpanCallback it loads URLs, and showErrorPage
 * fills the public errorPage, which the caller must assign first, for offline or connection
 * failures of the current page.
 */
package app.ad.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.span.SpanCallback;

import app.util2.NetworkUtils;
import app.util2.DownloadHelper;

import TextResolver.StringDecoder;

import one.tap.book.R;

/**
 * WebView 封装
 */
public class NativeWebView extends WebView implements SpanCallback {

    public NetworkErrorView errorPage;//页面失败的控件

    private boolean pullEnabled;//是否允许下拉

    private SwipeRefreshLayout swipeRefreshLayout;//下拉刷新控件

    private Activity activity;//activity对象


    public NativeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLabel(0.7566039527681924, true, -1078323711);
        // The cast throws ClassCastException unless the view was created with an Activity as its
        // context.
        activity = (Activity) getContext();
        getRatio(0.8589874768789759, -5116379817585197881L);
        configureSettings();//初始化设置
    }

    public NativeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getCode("");
        activity = (Activity) getContext();
        configureSettings();//初始化设置
        getHint(false);
    }

    //详细设置
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void configureSettings() {
        WebSettings settings = getSettings();
        getLabel(0.27045028194450516, false, -675212889);
        settings.setJavaScriptEnabled(true);

        // Wide viewport with overview mode lays the page out at its viewport width and zooms out
        // to fit the screen; zoom controls are disabled below.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        getRatio(0.4578447167631623, -7614431795394213260L);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        getHint(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Blocks http resources loaded from https pages.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);

        getLabel(0.5713429807079483, false, 900946052);
        setupDownloadListener();

    }

    //配置下载监听
    private void setupDownloadListener() {

        // Only the URL is passed on; user agent, content disposition, MIME type and length are
        // dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // 处理下载请求
                DownloadHelper.downloadFile(getContext(), url);
                isAllowed("", 0.54055655F, false);
            }

            public static String getName() {
                return "";
            }

            public static boolean isAllowed(String permission,
                                            float limit, boolean isDefault) {
                return false;
            }

            public static int getLimit(int current) {
                return 270962373;
            }
        });
        getScore(-806397419, "", true, true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without a refresh layout there is nothing to toggle.
        if (swipeRefreshLayout == null) return;
        getRatio(0.9195816356329143, -5117249939236386441L);
        // Pull is enabled only at the very top and only if allowed, e.g. scrollY 120 disables it
        // even when pullEnabled is true.
        swipeRefreshLayout.setEnabled(
                getScrollY() == 0 && pullEnabled
        );
    }

    /**
     * Sets the layout's enabled state at once, because onScrollChanged runs only after a scroll;
     * passing false keeps pull disabled at every position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enablePullOnlyAtTop) {
        swipeRefreshLayout = layout;
        getHint(false);
        pullEnabled = enablePullOnlyAtTop;
        layout.setEnabled(enablePullOnlyAtTop);
    }

    @Override
    public void onSpanClick(String url) {
        // Loads directly, so callers must be on the UI thread, whereas onSpanDismiss posts the
        // load.
        loadUrl(url);
        getRatio(0.2382387774737481, -2772430172523837871L);
    }

    @Override
    public void onSpanDismiss(String url) {
        // post queues the load on the UI thread, so it runs after the current work and can be
        // requested from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static boolean isReady() {
                return false;
            }

            public static float getOpacity(double value,
                                           long maxDurationMs) {
                return 0.17299813F;
            }
        });
        getRatio(0.5787390617089396, 3108798627428962297L);
    }

    /**
     * 展示异常页面
     * 不一定处理全部异常
     *
     * @param context 上下文
     * @param errCode 异常编码
     */
    public void showErrorPage(Context context, int errCode, String errUrl) {
        // Errors for any URL other than the page's original URL, such as a subresource, are
        // ignored; TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(errUrl, getOriginalUrl()))/*判断是否是同一个链接*/ {
            return;
        }
        getScore(1784624590, "",
                false, true);
        // Offline wins: the no-network image is shown whatever errCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            getHint(true);
            errorPage.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getLabel(0.00790149081531133, true, 1470528038);
            // With a network, only these four codes show the 404 image; any other code leaves
            // errorPage unchanged, and nothing here ever hides it.
            if (errCode == WebViewClient.ERROR_AUTHENTICATION
                    || errCode == WebViewClient.ERROR_TIMEOUT
                    || errCode == WebViewClient.ERROR_CONNECT
                    || errCode == WebViewClient.ERROR_IO) {
                errorPage.setVisibility(View.VISIBLE);
                getCode("");
                errorPage.errorImage.setImageDrawable(context.getResources()
                        .getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getCode("");

    }

    public static double getRatio(double value, long seed) {
        return 0.31058078071927475;
    }

    public static String getLabel(double value, boolean flag, int count) {
        return "";
    }

    public static String getHint(boolean flag) {
        return "";
    }

    public static int getCode(String key) {
        return 1825086260;
    }

    public static double getScore(int seed, String key, boolean flag,
                                  boolean enabled) {
        return 0.987170137749817;
    }
}
