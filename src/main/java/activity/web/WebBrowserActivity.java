/*
 * Shows one web page in a WebView inside an activity, styled and driven by an optional JSON page
 * configuration. onCreate reads the URL and configuration from saved state or the launching
 * intent, then picks a layout, wires the views and WebView clients, and applies the configuration.
 * After that it registers local broadcast receivers and queue callbacks and finally loads the URL.
 * Page script reaches the activity through two JavaScript interface objects, which call back into
 * the BrowserContract methods; those methods run script in the page, show reward dialogs and
 * schedule video ads. The exited flag is shared by closePage and onDestroy so that queue cleanup
 * runs once however the activity ends.
 */
package activity.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.core.AppFacade;

import browser.BrowserContract;

import ads.bidding.LockedHandler;
import ads.bidding.PendingAdQueue;
import ads.bidding.RequestHelper;

import ads.sdkbridge.AdManager;

import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

import app.ads.callback.FragmentProvider;

import app.util2.StringUtils2;
import app.ads.ToastUtils;
import app.util2.UrlCodec;
import app.util2.UsageAccessHelper;

import valvivik.LoadingDrawable;

import TextResolver.StringDecoder;

import com.app.sdk.R;
import app.receiver.web.WebCallbackHolder;
import app.ad.view.NetworkErrorView;
import app.ad.view.NativeWebView;
import app.ads.dialog.VideoRewardDialog;
import app.ads.dialog.GiftPullDialogActivity;
import com.app.sdk.module.activity.base.FixOrientationActivity;
import app.sdk.core.module.model.WebViewParams;
import lib.browser.core.web.config.PageConfig;
import ads.model.settings.AppOpenInfo;
import ads.model.settings.AdInfo;
import ads.model.settings.TextAdInfo;

/**
 * Implements BrowserContract so the bridge objects built with this activity can call back into it,
 * and FragmentProvider, where it reports itself as the host activity with no fragment.
 */
public class WebBrowserActivity extends FixOrientationActivity implements BrowserContract, FragmentProvider {

    /**
     * Request code for the image picker; onActivityResult routes results with this code to the
     * pending upload callback, while code 17 is handled separately.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private NativeWebView webView;
    private ImageView backIv, closeIv, refreshIv;
    private TextView titleTv;
    private String url;
    private Context context;
    private String cookie;
    private RelativeLayout toolbarRl;
    /**
     * Upload callback for the older single-Uri openFileChooser hooks; it is set when the picker
     * opens and cleared after the picked Uri, or null, is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Upload callback from onShowFileChooser; it takes precedence over uploadMessage in
     * onActivityResult and is cleared after delivery so the page can open the chooser again.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private JsBridge adManager;
    private JsBridge2 webJsInterface;
    private LockedHandler handler;
    /**
     * Set once by onPageReloadRequested; from then on every onResume loads the reload script
     * again.
     */
    private boolean needReload = false;
    private ImageView loadingIv;
    /**
     * Encoded form of url, used as a PendingAdQueue key both on its own and with a prefix; stays
     * null when no URL was present.
     */
    private String cacheKey;
    /**
     * Guards cachePage so it runs at most once: closePage sets it, and onDestroy only cleans up
     * while it is still false.
     */
    private boolean exited = false;
    private LoadingDrawable loadingDrawable;
    private PageConfig webConfig;
    private SwipeRefreshLayout swipeRefreshLayout;


    private WebCallbackHolder.DownloadReceiver downloadReceiver;
    private WebCallbackHolder.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Last share data passed to handleShareData; it is replayed when a result with request code 17
     * comes back.
     */
    private AppOpenInfo pendingShareData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Created before initViews(), which registers them as JavaScript interfaces.
        webJsInterface = new JsBridge2(this);
        // Both bridge objects must exist before initViews, which ends by registering them on the
        // WebView.
        adManager = new JsBridge(this);
        handler = new LockedHandler();

        // Must run before initContentView and applyWebConfig, because both read the webConfig
        // parsed here.
        parseIntent(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before any layout is
        // inflated or receiver registered.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initContentView();
        initViews();
        applyWebConfig(webConfig);
        // After recreation from saved state with no token in AdManager the activity finishes, but
        // there is no return, so receivers are still registered and the URL still loads until
        // onDestroy runs.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        // Runs after initViews because the callback holder is built from the WebView and the
        // second bridge object.
        registerReceivers();
        // Sets cacheKey and registers the queue callbacks before the first page load starts.
        loadCachedPage();
        loadUrl2();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initContentView() {
        // The layout follows the toolbar section of the configuration; applyWebConfig later
        // branches on the same getToolbar() check, so the views it touches match the chosen
        // layout.
        if (webConfig == null || webConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyWebConfig may switch it on when the configuration
        // has no toolbar section and asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view has to be assigned to the WebView before its reload button gets a
        // listener below, and before any load can call showErrorPage.
        webView.errorPage = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createNetErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                // A finished load hides the spinner and ends any pull-to-refresh animation started
                // by the user.
                applyLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                applyLoadingVisibility(View.VISIBLE);
                // The error page is hidden at every page start, so a retry or reload clears an
                // earlier error; onReceivedError shows it again if the new load fails too.
                WebBrowserActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer error callback; the older overload further down does the same, so failed
                // loads show the error page at any API level.
                WebBrowserActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // SSL errors always cancel the load, with no prompt to continue.
                sslErrorHandler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Only reads the request: when a certain header is present its value is kept in
                // cookie for shouldOverrideUrlLoading, and the request itself goes through
                // unchanged.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookie = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // URLs with either of two prefixes stay in this WebView, loaded with an extra
                // header that carries the captured cookie when one exists and an empty header map
                // otherwise; true tells the WebView that the load was handled here.
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(cookie)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                        webView.loadUrl(str, extraHeaders);
                    } else {
                        webView.loadUrl(str, extraHeaders);
                    }
                    return true;
                }
                // Any other URL goes to an external activity through an intent built on it; when
                // nothing resolves it a toast is shown, and either way the WebView does not
                // navigate.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils.showShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK plus RESET_TASK_IF_NEEDED opens the handler app in its own task
                    // rather than on top of this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                WebBrowserActivity.this.webView.showErrorPage(context, i, str2);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImagePickerIntent();
                return true;
            }

            // These openFileChooser overloads override nothing in the public WebChromeClient API;
            // each one stores the callback in uploadMessage and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePickerIntent();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePickerIntent();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePickerIntent();
            }
        });
        // The interfaces are added before loadUrl runs in onCreate, so the first page can already
        // see them.
        addJsInterfaces();
    }

    /**
     * Showing the spinner creates the loading drawable once, starts it and schedules an automatic
     * hide after 5000 ms, so it can't stay up if onPageFinished never arrives; hiding it stops the
     * drawable. Any exception is caught and printed.
     */
    private void applyLoadingVisibility(int i) {
        try {
            loadingIv.setVisibility(i);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postWrappedDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes sure the hide touches the views on the UI thread,
                        // whatever thread the handler runs the delayed task on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                applyLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once as feedback, then reloads the current page.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes through closePage, so cleanup is shared with the back paths, before the
                // exit transition is applied.
                closePage();
                applyExitAnimation();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no configuration the toolbar back button does nothing. With button info,
                // history comes first; after that, the intercept flag hands the press to page
                // script instead of closing. Without button info it goes back in history or
                // closes.
                if (webConfig != null) {
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Only the first call turns JavaScript off and cleans up the queue; every call finishes the
     * activity.
     */
    private void closePage() {
        if (!exited) {
            exited = true;
            // Turning off JavaScript stops page script from calling the bridges while the activity
            // finishes.
            webView.getSettings().setJavaScriptEnabled(false);
            cachePage();
        }
        this.finish();
    }

    private void loadUrl2() {
        webView.loadUrl(url);
    }

    /**
     * Posts a null update for the prefixed key, then removes both callbacks registered in
     * loadCachedPage; the removals are skipped when cacheKey is null or url is empty.
     */
    private void cachePage() {
        PendingAdQueue.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !StringUtils2.isEmpty(url)) {
            PendingAdQueue.getInstance().remove(cacheKey);
            PendingAdQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The configuration is stored as Gson JSON, or null when there is none, next to the URL;
        // parseIntent reads both back when the activity is recreated.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig == null ? null : new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Saved state wins over the launching intent. The configuration JSON is parsed only when it is
     * non-empty; otherwise webConfig stays null, which selects the plain layout and leaves the
     * toolbar back button with nothing to do.
     */
    private void parseIntent(@Nullable Bundle savedInstanceState) {
        String webConfig;
        if (savedInstanceState != null) {
            webConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(webConfig)) {
            this.webConfig = new Gson().fromJson(webConfig, PageConfig.class);
        }
    }

    private void registerReceivers() {
        // One holder gives both receivers the same WebView and bridge object; the receivers are
        // inner classes created through that holder.
        WebCallbackHolder callbackHolder = new WebCallbackHolder(webView, webJsInterface);

        // 下载广播接收器
        downloadReceiver = callbackHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this process; onDestroy
        // unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // 微信分享回调接收器
        wxShareResultReceiver = callbackHolder.new WxShareResultReceiver();
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareResultFilter);
    }

    /**
     * Derives cacheKey from the URL and registers two queue callbacks: a result under the plain
     * key is placed inside a script URL together with url and loaded, while a result under the
     * prefixed key loads a fixed script. cachePage removes both.
     */
    private void loadCachedPage() {
        if (!StringUtils2.isEmpty(url)) {
            cacheKey = UrlCodec.encode(url);
            PendingAdQueue.getInstance().register(cacheKey, new PendingAdQueue.Callback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            PendingAdQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new PendingAdQueue.Callback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Asks for an image from external media storage with the request code that onActivityResult
     * checks for; any exception while starting the picker is swallowed.
     */
    private void openImagePickerIntent() {
        try {
            Intent fileChooserIntent = new Intent();
            fileChooserIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fileChooserIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(fileChooserIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // For picker results, nothing happens when neither callback is waiting. The picked Uri is
        // null when the user cancels or no intent comes back; the multi-file callback takes
        // priority over the single-Uri one, and each is cleared once used.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handleShareData(pendingShareData);
        }
    }

    /**
     * Builds the Uri array for onShowFileChooser. Clip data fills one entry per item, then a data
     * string, if present, replaces that with a single entry. For example, two clip items and no
     * data give two Uris, while a cancel gives null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();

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
        // Clearing the callback lets the WebView open another chooser; it must not be called a
        // second time.
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown passes the back key to the superclass; it closes at once without
        // using history or the exit animation.
        closePage();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before destroy(), so it tears
            // down after leaving the view hierarchy.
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
        //反注册下载广播
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        //反注册微信分享广播
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Cleans up the queue when the activity ends without going through closePage, for example
        // when the system finishes it.
        if(!exited){
            cachePage();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is only handled here when the configuration has button info. In that case
        // the intercept flag hands it to page script, then history is tried, then the page closes;
        // in every other case the superclass handles the key.
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early for a missing URL.
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showMessage(String message, int code) {
        // Splices message and code into a script URL; loadUrl must run on the UI thread, and the
        // caller may be on another thread.
        final String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCall);
            }
        });
    }

    @Override
    public void callJsFunction(String functionName, String param) {
        RequestHelper.sendFormatted(webView, functionName, param);
    }

    @Override
    public void setConfigFromJson(String json) {
        // Empty JSON is ignored and the current configuration is kept; otherwise the new
        // configuration replaces it and is applied on the UI thread, because applyWebConfig
        // changes views.
        if (StringUtils2.isEmpty(json)) {
            return;
        }
        webConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }
        });
    }

    @Override
    public void onPageReloadRequested() {
        // Only the first request loads the reload script right away; later requests are ignored,
        // but onResume repeats the load from then on.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void handleJsonAction(int action, String jsonData) {
        // Action 1 parses AdInfo and opens VideoRewardDialog, and action 2 parses TextAdInfo and
        // opens GiftPullDialogActivity. Both then show a video ad after adConfig.time seconds, for
        // example 3 gives 3000 ms. Other actions and parse errors are ignored.
        if (action == 1) {
            if (!StringUtils2.isEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postWrappedDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (action == 2) {
            if (!StringUtils2.isEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final TextAdInfo textAdInfo = new TextAdInfo();
                    textAdInfo.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), textAdInfo);
                        intent.setClass(this, GiftPullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postWrappedDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(textAdInfo.adConfig.adType, textAdInfo.adConfig.adCode, null);
                        }
                    }, textAdInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Exposes both bridge objects to page script, each under its own name; this must happen before
     * a page loads for that page to see them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webJsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void invokeJs(boolean isSuccess, String callbackFunction) {
        RequestHelper.sendFlag(webView, isSuccess, callbackFunction);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void refreshWebView() {
        RequestHelper.sendDefault(webView);
    }

    @Override
    public Fragment getFragment() {
        // No fragment is involved; the page lives directly in this activity.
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

    public WebView getWebViewInstance() {
        return webView;
    }


    /**
     * With a toolbar section, it sets the toolbar colour (a default resource when empty), the
     * title and the status bar. Hidden buttons become INVISIBLE so they keep their space, and
     * pull-to-refresh stays off. Without a toolbar, the status bar section decides the toolbar
     * margin, hidden buttons become GONE, and pull-to-refresh follows its flag. A colour that
     * Color.parseColor rejects throws, and the catch skips the settings after it.
     */
    public void applyWebConfig(PageConfig webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    if (StringUtils2.isEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(webConfig.getToolbar().getTitle())) {
                        titleTv.setText(webConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webConfig.getStatusbar() != null) {
                        // For a see-through status bar the toolbar is moved down by the notch
                        // height on notched screens, or by the status bar height otherwise, so it
                        // isn't drawn under the status bar; the non-see-through branch sets the
                        // margin back to 0.
                        if (webConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, webConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in the second layout to be a
                            // FrameLayout; otherwise the exception is caught and the remaining
                            // settings are skipped.
                            FrameLayout.LayoutParams toolbarRlLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int statusBarHeight;
                            if (AppFacade.hasNotch(this)) {
                                statusBarHeight = AppFacade.getNotchHeight(this);
                            } else {
                                statusBarHeight = AppFacade.getStatusBarHeight(this);
                            }
                            toolbarRlLayoutParams.topMargin = statusBarHeight;
                            toolbarRl.setLayoutParams(toolbarRlLayoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams toolbarRlLayoutParams2 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            toolbarRlLayoutParams2.topMargin = 0;
                            toolbarRl.setLayoutParams(toolbarRlLayoutParams2);
                        }
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture loads a script URL instead of reloading the page;
                                // onPageFinished ends the refresh animation.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    }

    @Override
    public void pauseWebView() {
        RequestHelper.sendEmpty(webView);
    }


    /**
     * Keeps the data so that a later result with request code 17 can replay it, then reports usage
     * for it.
     */
    public void handleShareData(AppOpenInfo openInfo) {
        pendingShareData = openInfo;
        UsageAccessHelper.reportRecentUsage(openInfo,this);
    }

    /**
     * Starts this activity for a page in portrait, with a back button but no refresh or close
     * button, toolbar status 1 and a set status bar colour. The built parameters and the URL are
     * passed as two intent extras.
     */
    public static void startActivity(Activity activity, WebViewParams webPageConfig) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        // A missing or empty title becomes an empty string, so the builder never gets null.
        builder.title(StringUtils2.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle());
        builder.url(webPageConfig.getUrl());
        builder.orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        builder.hasRefresh(false);
        builder.hasBack(true);
        builder.hasClose(false);
        builder.toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }
}
