/*
 * Shows a web page in a NativeWebView under a toolbar whose back, close and refresh buttons and
 * colours come from a PageConfig sent as JSON. onCreate inflates the layout, wires the views and
 * web clients in initViews, reads the config JSON and start URL from saved state or the launching
 * intent, applies the config and loads the URL. onSaveInstanceState writes both values back so a
 * recreated activity restores them. The WebViewClient hands some links to other apps and loads the
 * rest in place, adding a header whose value comes from currentUrl, which shouldInterceptRequest
 * keeps updated.
 */
package activity.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ad.view.NativeWebView;
import app.util2.StatusBarUtils;
import app.util2.StringUtils2;

import TextResolver.StringDecoder;

import lib.browser.core.web.config.PageConfig;

import app.sdk.core.R;
import com.app.sdk.module.activity.base.FixOrientationActivity;

/**
 * The static accessors below let the anonymous listeners and clients reach private state through
 * an explicit activity instance.
 */
public class ExtWebActivity extends FixOrientationActivity {
    private NativeWebView webView;
    private ImageView fanhui;
    private ImageView close;
    private TextView title;
    private ProgressBar progressBar;
    private ImageView reload;
    private RelativeLayout toolbar;
    /**
     * Stays null when no config JSON is supplied, in which case applyConfig changes nothing and
     * the saved state stores null.
     */
    private PageConfig config;
    private String url;
    /**
     * Written from an intercepted request header and sent as a header on overridden loads; while
     * null or empty, no header is added.
     */
    private String currentUrl;
    /**
     * Set in the constructor to the activity itself, so it is the activity context.
     */
    private Context context;

    public ExtWebActivity() {
        this.context = this;
    }

    public static TextView getTitleView(ExtWebActivity activity) {
        return activity.title;
    }

    public static Context getContext(ExtWebActivity activity) {
        return activity.context;
    }

    public static String getCurrentUrl(ExtWebActivity activity) {
        return activity.currentUrl;
    }

    public static String setCurrentUrl(ExtWebActivity activity, String url) {
        return activity.currentUrl = url;
    }

    public static ProgressBar getProgressBar(ExtWebActivity activity) {
        return activity.progressBar;
    }

    public static NativeWebView getWebView(ExtWebActivity activity) {
        return activity.webView;
    }

    /**
     * Only applies the exit transition; it does not call finish, so callers must finish the
     * activity themselves.
     */
    public static void finishActivity(ExtWebActivity activity) {
        activity.applyExitAnimation();
    }

    private void applyEnterAnimation() {
        // The new screen slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public void applyExitAnimation() {
        // An enter animation of 0 means the screen being returned to appears without animation.
        overridePendingTransition(0, R.anim.qfq_right_anim_exit);
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(ExtWebActivity.this).reload();
            }
        };

    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Web history is used first, so the activity closes only when the page has nothing
                // to go back to.
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    // finish comes before the transition override so that the exit animation
                    // applies to this closing activity.
                    finish();
                    applyExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without applyExitAnimation, so the default transition is used here.
                finish();

            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon as feedback; the reload runs whether or not the
                // animation plays.
                Animation circle_anim = AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(circle_anim);
                getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        applyEnterAnimation();

        // Must come before initViews, because findViewById only finds views after the layout is
        // inflated.
        setContentView(R.layout.qfq_activity_ext_web);

        StatusBarUtils.setStatusBarColorWithAlpha(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();
        String resultWebActivityConfig = "";
        // A saved bundle takes priority, so after recreation both values come from
        // onSaveInstanceState rather than the original intent.
        if (bundle != null) {
            resultWebActivityConfig = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            resultWebActivityConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty string leaves config null, and applyConfig then returns without changes.
        if (!StringUtils2.isEmpty(resultWebActivityConfig)) {
            config = new Gson().fromJson(resultWebActivityConfig, PageConfig.class);
        }
        // Runs after initViews because it changes toolbar and button views that must already be
        // found.
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is serialised back to JSON so that the onCreate path can parse it the same
        // way it parses the intent extra.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        fanhui = findViewById(R.id.back_iv);
        close = findViewById(R.id.close_iv);
        title = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        reload = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error page is assigned before its reload button is used on the next line, and the
        // WebViewClient shows and hides it.
        webView.errorPage = findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        reload.setOnClickListener(createRefreshListener());
        fanhui.setOnClickListener(createBackListener());
        close.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that starts with neither decoded prefix is sent out as an intent; true is
                // returned even when no activity can handle it, so the WebView never loads it.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // For matching URLs the load is done here with a header map and true is returned;
                // with an empty currentUrl the map stays empty and the URL loads without extra
                // headers.
                Map<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(getCurrentUrl(ExtWebActivity.this))) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCurrentUrl(ExtWebActivity.this));
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember a request header value so later loads can send it along
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setCurrentUrl(ExtWebActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                // Delegates to the string overload, whose default returns null, so the WebView
                // still fetches every resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads route to showErrorPage with the failing code and URL.
                getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                // Hiding the error page at each page start means a successful retry clears an
                // earlier error.
                getWebView(ExtWebActivity.this).errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                getTitleView(ExtWebActivity.this).setText(title);

            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is set directly on the bar.
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                super.onProgressChanged(view, newProgress);

            }
        });

    }


    /**
     * Applies status bar colour, toolbar colour and title, and button visibility, in that order;
     * each section is skipped when its part of the config is null.
     */
    public void applyConfig(final PageConfig webPageConfig) {
        if (webPageConfig == null) {
            return;
        }
        try {
            if (webPageConfig.getStatusbar() != null) {
                if (!StringUtils2.isEmpty(webPageConfig.getStatusbar().getStatusbarColor())) {
                    // Color.parseColor accepts strings such as "#FF0000"; an invalid string
                    // throws, which is caught below and skips every later step, including toolbar
                    // and buttons.
                    StatusBarUtils.setStatusBarColorWithAlpha(this, Color.parseColor(webPageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (webPageConfig.getToolbar() != null) {
                if (StringUtils2.isEmpty(webPageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour falls back to the same SDK background colour used
                    // for the status bar in onCreate.
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(webPageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!StringUtils2.isEmpty(webPageConfig.getToolbar().getTitle())) {
                    // This configured title can later be replaced by the page's own title through
                    // onReceivedTitle.
                    title.setText(webPageConfig.getToolbar().getTitle());
                    title.setVisibility(View.VISIBLE);
                }
            }
            if (webPageConfig.getButtonInfo() != null) {
                if (webPageConfig.getButtonInfo().isHasBack()) {
                    fanhui.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so the other toolbar
                    // views do not move.
                    fanhui.setVisibility(View.INVISIBLE);
                }
                if (webPageConfig.getButtonInfo().isHasClose()) {
                    close.setVisibility(View.VISIBLE);
                } else {
                    close.setVisibility(View.INVISIBLE);
                }
                if (webPageConfig.getButtonInfo().isHasRefresh()) {
                    reload.setVisibility(View.VISIBLE);
                } else {
                    reload.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            // Any failure here only prints a stack trace; settings applied before the failure
            // remain.
            e.printStackTrace();
        }
    }

}
