/*
 * Shows a Tencent X5 web page inside a toolbar whose colours and buttons come from a JSON page
 * configuration. onCreate reads the URL and configuration from saved state or the launching
 * intent, picks a layout, wires the views and web clients, registers local broadcast receivers and
 * queue callbacks keyed by an encoding of the URL, and only then loads the page. The page talks
 * back through two JavaScript bridges and the BrowserContract methods, which run strings in the
 * web view, restyle the toolbar or open ad dialogs, mostly by switching to the UI thread first.
 * exitPage and onDestroy share the closing flag so the queue cleanup runs once, and file-chooser
 * results return through onActivityResult to whichever upload callback is waiting.
 */
package activity.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.core.AppFacade;

import browser.BrowserContract;

import ads.bidding.PendingAdQueue;
import ads.bidding.LockedHandler;
import ads.bidding.RequestHelper;

import ads.sdkbridge.AdManager;

import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

import app.ads.callback.FragmentProvider;

import app.util2.StringUtils2;
import app.ads.ToastUtils;
import app.util2.UrlCodec;
import app.util2.UsageAccessHelper;
import app.util2.JsonUtils;

import valvivik.LoadingDrawable;

import app.sdk.core.R;
import app.receiver.web.WebCallbackHolder;
import app.ad.view.NetworkErrorView;
import app.ad.view.TencentWebView;
import app.ads.dialog.VideoRewardDialog;
import app.ads.dialog.GiftPullDialogActivity;
import com.app.sdk.module.activity.base.FixOrientationActivity;
import app.sdk.core.module.model.WebViewParams;
import lib.browser.core.web.config.PageConfig;
import ads.model.settings.AppOpenInfo;
import ads.model.settings.AdInfo;
import ads.model.settings.TextAdInfo;

public class WebViewActivity extends FixOrientationActivity implements BrowserContract, FragmentProvider {
    /**
     * Request code used both to launch the image picker and to recognise its result in
     * onActivityResult; request code 17 is handled there as a separate case.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;

    /**
     * Created on the first call that makes the loading view visible, then reused; it is started on
     * show and stopped on hide.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Runs delayed work for this screen: the loading-indicator timeout and the ad launches
     * scheduled by handleJsonAction.
     */
    private LockedHandler lockedHandler;
    /**
     * Single-Uri callback from the older openFileChooser entry points; answered and cleared in
     * onActivityResult, but only when filePathCallback is not also set.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser; it takes priority over uploadCallback and is
     * answered and cleared by handleFileResult.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private TencentWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backButton, refreshButton, closeButton;
    private TextView titleView;
    private ImageView loadingView;

    private PageConfig pageConfig;
    private AppOpenInfo openInfo;

    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;

    /**
     * Address shown by this screen, read in readIntentData; when it is empty onCreate finishes
     * before any view is set up.
     */
    private String url;
    /**
     * Encoded form of url used as the queue key; it is set only by loadInitialContent, so it stays
     * null when the URL was empty.
     */
    private String urlKey;
    /**
     * Header value captured from page requests in shouldInterceptRequest and re-attached when a
     * link is loaded in shouldOverrideUrlLoading.
     */
    private String headerValue;
    private Context context;

    private WebCallbackHolder.DownloadReceiver downloadReceiver;
    private WebCallbackHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Set once by onPageReloadRequested; from then on every onResume loads the same fixed string
     * into the web view.
     */
    private boolean needsReload = false;
    /**
     * Set by exitPage so that its cleanup runs once and onDestroy does not repeat
     * clearConfigCache.
     */
    private boolean closing = false;

    /**
     * Builds fixed launch parameters: orientation 1, toolbar status 1, back button on, refresh and
     * close off. A blank title becomes an empty string. The built parameters and the raw URL
     * travel as two separate intent extras.
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Undoes what loadInitialContent registered. The scheduled update for the prefixed key happens
     * before the null check, so it runs even when urlKey was never set; the two removals only
     * happen when both urlKey and url are present.
     */
    private void clearConfigCache() {
        PendingAdQueue.getInstance().scheduleUpdate(new StringBuilder()
                .append(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})).append(urlKey).toString(), null);

        if (urlKey == null || StringUtils2.isEmpty(url)) {
            return;
        }
        PendingAdQueue.getInstance().remove(urlKey);
        PendingAdQueue.getInstance().remove(new StringBuilder()
                .append(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})).append(urlKey).toString());
    }

    /**
     * Turning JavaScript off first keeps page scripts from calling the bridges while the activity
     * finishes. A second call skips the cleanup but still calls finish.
     */
    private void exitPage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearConfigCache();
        }
        finish();
    }

    /**
     * Spins the pressed button once as feedback, then reloads the current page.
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * Visibility 0 is View.VISIBLE. Showing starts the animated drawable and schedules a hide
     * after 5000 ms, so the indicator disappears even if onPageFinished never comes; hiding stops
     * the drawable. Exceptions are caught and printed, including the one thrown when hiding
     * happens before the drawable was ever created.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after a timeout in case the page never finishes.
                lockedHandler.postWrappedDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers are inner instances of one holder that keeps the web view and jsBridge2, so
     * broadcasts can be passed into the page. Each receiver listens for one action on the local
     * broadcast manager and is unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebCallbackHolder callbackHolder = new WebCallbackHolder(webView, jsBridge2);

        downloadReceiver = callbackHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = callbackHolder.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * The toolbar layout is used only when the configuration has a toolbar section. This must run
     * before initViews, because the view ids are looked up in whichever layout was set.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Asks for an image from external media storage with FILE_CHOOSER_REQUEST. If starting the
     * picker throws, the exception is swallowed and the stored chooser callback gets no answer.
     */
    private void openImagePicker() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    /**
     * Finds the views, attaches the click listeners, installs the page and chrome clients and
     * registers the JavaScript bridges. It needs setupLayout to have run first, and jsBridge,
     * jsBridge2 and lockedHandler to exist.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);

        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the web view so that showErrorPage can show it and
        // onPageStarted can hide it again.
        webView.errorPage = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(backClickListener());
        closeButton.setOnClickListener(closeClickListener());
        refreshButton.setOnClickListener(refreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(reloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two fixed prefixes load in this web view, carrying the
                // captured header when there is one; all other URLs go to an outside app.
                // Returning true in both cases means the web view never navigates on its own.
                if (url.startsWith(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // When no header was captured, the URL loads with an empty header map.
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        headers.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                } else {
                    // Other schemes are handed to an external app, if one can handle them.
                    Intent intent = new Intent(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // resolveActivity returns null when no installed app accepts the intent, and a
                    // short toast is shown instead of launching anything.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(WebViewActivity.this,
                                TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK starts the outside app in its own task instead of stacking it
                        // on this web screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                // Each new page shows the loading indicator and hides any error view left over
                // from a failed load.
                showLoading(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                showLoading(View.GONE);
                // Also ends a pull-to-refresh spinner started by a swipe.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error overloads show the same error view with the error code and failing
                // URL; this one uses the plain arguments, the next reads them from the request and
                // error objects.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the header value from any resource request that carries it, so later
                // link loads can send it again; returning the super result leaves the request
                // itself unchanged.
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult; returning true tells the web view a
                // result will be delivered.
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            // Older chooser entry points without override annotations; all three keep the
            // single-Uri callback and open the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMessage) {
                uploadCallback = uploadMessage;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }
        });

        addJsInterfaces();
    }

    /**
     * Does nothing when there is no page configuration. Otherwise history back is tried first;
     * when there is none and button info sets the intercept flag, a fixed string is loaded into
     * the page instead of leaving; otherwise the screen closes with the exit animation.
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        exitPage();
                        applyExitAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    /**
     * Called before setContentView in onCreate so the transition applies to this activity's entry.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyExitAnimation();
            }
        };
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps the URL it had. The title
     * extra holds PageConfig JSON; when it is empty pageConfig stays null, which selects the plain
     * layout and makes the back button do nothing.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String rawTitle;
        if (savedInstanceState != null) {
            rawTitle = savedInstanceState.getString(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            rawTitle = getIntent().getStringExtra(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils2.isEmpty(rawTitle)) {
            // Malformed JSON makes Gson throw, and nothing here catches it, so the failure reaches
            // onCreate.
            pageConfig = new Gson().fromJson(rawTitle, PageConfig.class);
        }
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Registers two queue callbacks before the page loads so results delivered during loading are
     * not missed. The first wraps the delivered config string and the page URL between fixed
     * fragments and loads the result; the second loads a fixed string. Both keys are removed again
     * by clearConfigCache.
     */
    private void loadInitialContent() {
        if (!StringUtils2.isEmpty(url)) {
            urlKey = UrlCodec.encode(url);
            PendingAdQueue.getInstance().register(urlKey, new PendingAdQueue.Callback() {
                @Override
                public void onResult(String configString) {
                    webView.loadUrl(new StringBuilder()
                            .append(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(configString)
                            .append(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(url)
                            .append(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
                }
            });

            PendingAdQueue.getInstance().register(new StringBuilder()
                    .append(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})).append(urlKey).toString(),
                    new PendingAdQueue.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Answers only the multi-Uri callback. A ClipData result gives one Uri per item, but a
     * non-null data string then replaces that array with a single Uri; for example three clip
     * items and no data string give three Uris. Cancel or missing data gives null.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so a later chooser request starts fresh and this callback is never answered
        // twice.
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri result = null;
                if (data != null && resultCode == RESULT_OK) {
                    result = data.getData();
                }
                if (filePathCallback != null) {
                    handleFileResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Reports the stored open info again when the request-17 screen returns.
            reportOpenInfo(openInfo);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        jsBridge2 = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        lockedHandler = new LockedHandler();

        readIntentData(savedInstanceState);

        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setupLayout();
        initViews();
        applyToolbarConfig(pageConfig);

        // On recreation without the second token the activity is told to finish, but onCreate goes
        // on to register receivers and load the page; onDestroy removes them.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        loadInitialContent();
        loadPageUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Skipped when exitPage already cleared the queue entries.
        if (!closing) {
            clearConfigCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showMessage(String methodName, int requestId) {
        String jsCall = new StringBuilder()
                .append(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})).append(methodName)
                .append(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestId)
                .append(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
            }
        });
    }

    @Override
    public void callJsFunction(String methodName, String jsonData) {
        RequestHelper.sendFormatted(webView, methodName, jsonData);
    }

    @Override
    public void setConfigFromJson(String rawJson) {
        if (StringUtils2.isEmpty(rawJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(rawJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void onPageReloadRequested() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void handleJsonAction(int adType, String jsonData) {
        if (adType == 1) {
            if (!StringUtils2.isEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final AdInfo adConfig = new AdInfo();
                    adConfig.jsonToObject(jsonObject);

                    if (!StringUtils2.isEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    // After the dialog opens, a video ad is requested after adConfig.time seconds;
                    // for example a time of 3 gives a 3000 ms delay.
                    lockedHandler.postWrappedDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(
                                    adConfig.adConfig.adType,
                                    adConfig.adConfig.adCode,
                                    null);
                        }
                    }, adConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!StringUtils2.isEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final TextAdInfo textInfo = new TextAdInfo();
                    textInfo.jsonToObject(jsonObject);

                    if (!StringUtils2.isEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), textInfo);
                        intent.setClass(this, GiftPullDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same delayed video ad as type 1, timed from the text ad's own config; a time
                    // of 0 runs it almost at once.
                    lockedHandler.postWrappedDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(
                                    textInfo.adConfig.adType,
                                    textInfo.adConfig.adCode,
                                    null);
                        }
                    }, textInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Runs from initViews before the first page loads, so both objects are visible to page scripts
     * under their two names from the start.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge2, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void invokeJs(boolean success, String tag) {
        RequestHelper.sendFlag(webView, success, tag);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void refreshWebView() {
        RequestHelper.sendDefault(webView);
    }

    /**
     * Gives bridge code the same web view that showMessage loads into.
     */
    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Does nothing for a null config. With a toolbar section, hidden buttons become INVISIBLE so
     * they keep their space, and pull-to-refresh stays off. Without one, the status-bar section
     * sets the toolbar's top margin, hidden buttons become GONE, and pull-to-refresh may be
     * enabled. Any exception, such as Color.parseColor rejecting a colour that is not like
     * "#RRGGBB", is printed and stops the remaining steps.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config == null) {
            return;
        }

        try {
            if (config.getToolbar() != null) {
                // An empty colour falls back to the SDK background colour; the status bar below
                // follows the same choice, using a fixed colour string in place of the empty one.
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    StringUtils2.setStatusBar(this, false, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        // Content draws under the status bar, so push the toolbar below it.
                        StringUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        // The cast expects the toolbar's parent in this layout to be a
                        // FrameLayout.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height on notched screens and by the status bar
                        // height otherwise.
                        params.topMargin = AppFacade.hasNotch(this)
                                ? AppFacade.getNotchHeight(this)
                                : AppFacade.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            StringUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A non-penetrable bar resets the margin to 0, undoing an earlier
                        // penetrable config applied through setConfigFromJson.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A swipe loads a fixed string into the page; the spinner stops in
                            // onPageFinished.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pauseWebView() {
        // Sends through RequestHelper.sendEmpty with no extra data.
        RequestHelper.sendEmpty(webView);
    }

    /**
     * The info is kept so the request-17 result in onActivityResult can report it again.
     */
    public void reportOpenInfo(AppOpenInfo info) {
        openInfo = info;
        UsageAccessHelper.reportRecentUsage(info, this);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
