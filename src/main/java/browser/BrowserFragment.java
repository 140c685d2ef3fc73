/*
 * Hosts one web page in a fragment. onCreate reads the URL and parses the config from the
 * arguments; onCreateView inflates the layout, wires the buttons, the web clients and the error
 * view, and applies the config. Nothing loads until requestReload runs. The loaded flag makes the
 * first requestReload call loadUrl and later calls reload, and loadConfig and onDestroyView clear
 * it so the next call loads afresh. The view fields are set only in onCreateView, so the methods
 * that touch them first check webView or toolbarLayout.
 */
package browser;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ad.view.NetworkErrorView;
import app.ad.view.TencentWebView;
import app.util2.StringUtils2;
import lib.browser.core.web.config.PageConfig;
import one.tap.book.R;

/**
 * A web page as a fragment (the web tabs): the X5 web view with pull to refresh, the page config
 * (toolbar, status bar, buttons), a loading view and the network-error view with reload. The page
 * URL and its config JSON come in the arguments under the keys the modules write.
 */
public class BrowserFragment extends Fragment {
    /**
     * These are the argument keys; onCreate copies their values into url and pageConfig once.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private TencentWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private View toolbarLayout;
    private ImageView backButton, closeButton, refreshButton, loadingView;
    private TextView titleView;

    private String url;
    private PageConfig pageConfig;
    /**
     * Stays false until the first loadUrl for the current url, and decides between loadUrl and
     * reload.
     */
    private boolean loaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(EXTRA_URL);
            // A missing, empty or malformed config becomes null, which applyPageConfig treats as
            // having no toolbar.
            pageConfig = parseConfig(args.getString(EXTRA_PAGE_CONFIG));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_activity_broswer_x5, container, false);
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        titleView = view.findViewById(R.id.title_tv);
        loadingView = view.findViewById(R.id.loadingIv);
        // The error view belongs to this layout but is handed to the web view, which shows it
        // through showErrorPage; it starts hidden.
        webView.errorPage = view.findViewById(R.id.netErrorView);
        webView.errorPage.setVisibility(View.GONE);
        // Retry reloads whatever page the web view is on, which can differ from url after in-page
        // navigation.
        webView.errorPage.reloadButton.setOnClickListener(v -> webView.reload());

        // Back walks the web history first and passes the press to the activity only when no
        // history is left.
        backButton.setOnClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
        closeButton.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        refreshButton.setOnClickListener(v -> webView.reload());
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        // Pull-to-refresh starts off; a config with buttonInfo can turn it on in applyPageConfig.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadingView.setVisibility(View.VISIBLE);
                // A new load hides any error view left over from an earlier failed load.
                webView.errorPage.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loadingView.setVisibility(View.GONE);
                // Stops the spinner whether the load came from a pull, a button or requestReload.
                swipeRefreshLayout.setRefreshing(false);
            }

            // Two overloads cover the older callback with plain values and the newer one with
            // request and error objects, and both show the same error view.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(view.getContext(), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(view.getContext(), error.getErrorCode(), request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title from the page config wins over the page's own.
                if (pageConfig == null || pageConfig.getToolbar() == null
                        || TextUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(title);
                }
            }
        });

        // Subclass interfaces are added before the page is ever loaded, because loading starts
        // only in requestReload.
        registerJsInterfaces();
        // The config parsed in onCreate is applied here because the views it styles exist only
        // from this point.
        applyPageConfig(pageConfig);
        return view;
    }

    /**
     * Loads the page the first time the fragment is shown, and reloads it on every later show.
     */
    public void requestReload() {
        // Before onCreateView or after onDestroyView, webView is null and the call does nothing; a
        // null or empty url also does nothing.
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (loaded) {
            webView.reload();
        } else {
            loaded = true;
            webView.loadUrl(url);
        }
    }

    /**
     * The page is hidden: its running loads stop and the pull-to-refresh spinner goes.
     */
    public void refreshWebView() {
        if (webView != null) {
            // Only stops the load and the spinner; nothing is reloaded here.
            webView.stopLoading();
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Opens another page with its config in this fragment.
     */
    public void loadConfig(String url, String configJson) {
        this.url = url;
        pageConfig = parseConfig(configJson);
        applyPageConfig(pageConfig);
        // Clearing loaded makes requestReload call loadUrl with the new url instead of reloading
        // the old page.
        loaded = false;
        requestReload();
    }

    /**
     * Hook for subclasses, which add their JavaScript interfaces to the web view here.
     */
    public void registerJsInterfaces() {
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // Before onCreateView no views exist, so the config is only kept in the field, and
        // onCreateView applies it later.
        if (toolbarLayout == null) {
            return;
        }
        PageConfig.Toolbar toolbar = pageConfig == null ? null : pageConfig.getToolbar();
        // A config without a toolbar section hides the whole toolbar, and a null config does the
        // same.
        toolbarLayout.setVisibility(toolbar == null ? View.GONE : View.VISIBLE);
        if (toolbar != null) {
            if (!TextUtils.isEmpty(toolbar.getToolbarBgColor())) {
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB; any other text
                // throws IllegalArgumentException, and it is not caught here.
                toolbarLayout.setBackgroundColor(Color.parseColor(toolbar.getToolbarBgColor()));
            }
            if (!TextUtils.isEmpty(toolbar.getTitle())) {
                titleView.setText(toolbar.getTitle());
            }
        }
        // The status bar takes the toolbar's colour; without a toolbar, the status bar config.
        PageConfig.Statusbar statusbar = pageConfig == null ? null : pageConfig.getStatusbar();
        // With neither a toolbar nor a status bar section, setStatusBar is not called and the
        // status bar keeps its current state.
        if (toolbar != null) {
            StringUtils2.setStatusBar(getActivity(), false, toolbar.getToolbarBgColor(), false);
        } else if (statusbar != null && statusbar.isPenetrable()) {
            StringUtils2.setStatusBar(getActivity(), true, null, statusbar.isDark());
        } else if (statusbar != null) {
            StringUtils2.setStatusBar(getActivity(), false, statusbar.getStatusbarColor(), false);
        }
        PageConfig.ButtonInfo buttons = pageConfig == null ? null : pageConfig.getButtonInfo();
        // Without buttonInfo the buttons keep their layout visibility and pull-to-refresh keeps
        // its last setting.
        if (buttons != null) {
            backButton.setVisibility(buttons.isHasBack() ? View.VISIBLE : View.GONE);
            closeButton.setVisibility(buttons.isHasClose() ? View.VISIBLE : View.GONE);
            refreshButton.setVisibility(buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
            webView.setSwipeRefreshLayout(swipeRefreshLayout, buttons.hasPullToRefresh());
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshView() {
        return swipeRefreshLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Forwards the fragment's resume and pause to the web view; the null check covers
            // calls after onDestroyView.
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            // Nulling webView after destroy turns requestReload and refreshWebView into no-ops
            // until a new view is created.
            webView = null;
        }
        // A recreated view starts empty, so loaded is reset and the next requestReload calls
        // loadUrl again.
        loaded = false;
        super.onDestroyView();
    }

    private static PageConfig parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, PageConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
