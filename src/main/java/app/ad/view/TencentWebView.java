/*
 * Same role as NativeWebView but built on the com.tencent.smtt.sdk WebView: each constructor
 * applies fixed settings and a download listener, an optional SwipeRefreshLayout is enabled only
 * at the top of the page, span callbacks load URLs, and showErrorPage fills the public errorPage
 * for offline or connection failures of the current page. Unlike NativeWebView it does not need an
 * Activity context, and the mixed content mode and error codes are written as literal numbers.
 */
package app.ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.span.SpanCallback;

import app.util2.NetworkUtils;
import app.util2.DownloadHelper;

import TextResolver.StringDecoder;

import one.tap.book.R;

public class TencentWebView
        extends WebView
        implements SpanCallback {

    /**
     * Public and never assigned here, so it must be set before showErrorPage runs, or that method
     * throws NullPointerException on a matching error.
     */
    public NetworkErrorView errorPage;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Whether pull-to-refresh may be enabled at all; onScrollChanged combines it with the scroll
     * position.
     */
    private boolean pullEnabled;

    public TencentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both constructors run configureSettings, so inflated views get the same settings either
        // way.
        configureSettings();
        getVersion();
    }

    public TencentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getVersion();
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        getPrefix(9013393017173190381L, 0.06668766474143173,
                -7159930069163472339L);

        // JavaScript on; DOM storage below lets pages use localStorage and sessionStorage.
        settings.setJavaScriptEnabled(true);

        // Fit the page: lay out at the viewport width, then zoom out to the screen; zoom is
        // switched off further down so users cannot rescale.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        getSuffix(0.5896934F, 7071833103415336698L,
                true, -5431265731659126549L);

        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        getDuration(0.05190994380064973, 0.07771379F,
                731379056);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        getVersion();

        setupDownloadListener();
    }


    private void setupDownloadListener() {
        // Each download hands only the URL to DownloadHelper with this view's context; the other
        // request details are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(
                    String url,
                    String userAgent,
                    String contentDisposition,
                    String mimeType,
                    long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                getRequestCode();
            }

            public static int getRequestCode() {
                return 1313961877;
            }

            public static long getTimeoutMs() {
                return 1415470568485424860L;
            }

            public static long getBufferSize(
                    long value,
                    String transformHint, int flags) {
                return 276077995366045107L;
            }
        });
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // No refresh layout attached: nothing to toggle.
        if (swipeRefreshLayout == null) {
            getDuration(0.07596923110760834,
                    0.4299885F, 114436069);
            return;
        }
        // Enabled only when scrollY is 0 and pulling is allowed; e.g. after scrolling to 300 the
        // layout is disabled until the page is back at 0.
        swipeRefreshLayout.setEnabled(
                getScrollY() == 0
                        && pullEnabled
        );
    }


    /**
     * Applies the flag to the layout right away, since onScrollChanged fires only after a scroll;
     * with false the layout stays disabled everywhere.
     */
    public void setSwipeRefreshLayout(
            SwipeRefreshLayout layout,
            boolean enablePullOnlyAtTop
    ) {
        swipeRefreshLayout = layout;
        getPrefix(4893379751211479288L, 0.9268290789755702,
                6965527867924377613L);
        pullEnabled = enablePullOnlyAtTop;
        layout.setEnabled(enablePullOnlyAtTop);
    }

    @Override
    public void onSpanClick(String url) {
        // Loads on the calling thread; onSpanDismiss posts instead.
        loadUrl(url);
    }

    @Override
    public void onSpanDismiss(String url) {
        // post runs the load later on the UI thread, after the current message finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getSpeed(0.6862109F, 425023607885444431L);
            }

            public static int getQuality(
                    float value,
                    boolean tagFlag,
                    double threshold) {
                return 101719766;
            }

            public static int getDelayMs(
                    int seed, float value,
                    float salt,
                    String nonce) {
                return 1307796821;
            }

            public static int getMaxRetries() {
                return -1605780675;
            }

            public static float getSpeed(
                    float value,
                    long timestamp) {
                return 0.6164276F;
            }

            public static int getWeight(float value,
                                        float adjustment) {
                return 1613267363;
            }
        });
        getVersion();
    }


    public void showErrorPage(Context context,
                              int errorCode,
                              String reqUrl) {
        // Errors reported for any URL other than the page's original one return early;
        // TextUtils.equals treats two nulls as a match.
        if (!TextUtils.equals(reqUrl, getOriginalUrl())) {
            getDuration(0.0755596708309405,
                    0.6878745F, 579172888);
            return;
        }
        // Offline takes priority: the no-network image and title are shown whatever errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            getSuffix(0.5686315F, -473309972313929064L,
                    false, -5031552650154759745L);
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_error)
            );
            errorPage.errorTitle.setText(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            getMessage(false, -307740722,
                    0.6510933011106077);
            // authentication, connect, I/O and timeout failures
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                // Any other code with a network leaves errorPage untouched; this method only ever
                // makes it visible, never hides it.
                errorPage.setVisibility(View.VISIBLE);
                getDuration(0.0461214321614658,
                        0.62351847F, 772315578);
                errorPage.errorImage.setImageDrawable(
                        context.getResources().getDrawable(R.drawable.qfq_web_404)
                );
                errorPage.errorTitle.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        }
        getDuration(0.9725762623111853,
                0.8676903F, 564848179);
    }

    public static String getPrefix(long seed, double ratio, long salt) {
        return "";
    }

    public static int getVersion() {
        return 111503013;
    }

    public static long getDuration(double ratio, float scale, int count) {
        return -2195113314799693783L;
    }

    public static String getMessage(boolean flag, int code, double ratio) {
        return "";
    }

    public static String getSuffix(float scale, long seed, boolean flag, long salt) {
        return "";
    }
}
