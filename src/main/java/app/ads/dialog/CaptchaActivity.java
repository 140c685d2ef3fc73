/*
 * Shows a captcha web page in a square dialog and reports whether it was passed. start stores a
 * static listener and launches the activity with a maximum attempt count. onCreate loads the
 * captcha URL from the AdManager config into a WebView and registers a WebViewBridge handler. That
 * handler passes page requests to JsMethodInvoker together with a CaptchaBridge. Results posted
 * through the main-looper Handler either succeed at once, or count as failures until maxAttempts
 * is reached; either outcome is reported to EventReporter and the listener, and the activity
 * finishes. Five seconds after each load a refresh control appears, unless cancelRefresh removes
 * the pending task first.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.core.EventReporter;

import ads.sdkbridge.AdManager;

import app.ads.DisplayUtils;

import web.bridge2.JsMethodInvoker;
import web.bridge2.ResultCallback;
import web.bridge2.WebViewBridge;

import TextResolver.StringDecoder;

import app.reward.sdk.R;
import ad.config.AdConfig2;

import api.ApiClient;

/**
 * 通用验证码弹窗 Activity
 */
public class CaptchaActivity extends AppCompatActivity {

    private WebView webView;
    /**
     * Created in onCreate, and inject is called on it at both the start and the end of every page
     * load.
     */
    private WebViewBridge webController;
    private View refreshContainer;
    /**
     * Bound to the main looper, so result handling and refresh toggling run on the UI thread even
     * when postResult is called from bridge code on another thread.
     */
    private final Handler mainHandler;
    /**
     * Kept as a single instance so removeCallbacks in cancelRefresh removes exactly the refresh
     * posts made by loadCaptchaUrl and refresh.
     */
    private final Runnable showRefreshTask;
    
    /**
     * Incremented only by countAttempt and never reset within this class.
     */
    private int attemptCount;// 尝试次数
    /**
     * Stays 0 if getIntent returns null, so the first failure already satisfies attemptCount >=
     * maxAttempts and ends the captcha.
     */
    private int maxAttempts;      // 最大尝试次数
    
    // 回调接口
    public interface CaptchaListener {
        static int checkValue(double value, String tag) {
            return 1444112929;
        }

        void onResult(boolean success, String message);
    }
    
    /**
     * Each call to start replaces this, so only the most recent caller's listener is notified.
     */
    private static CaptchaListener sCallback;

    private static final int DEFAULT_LIMIT = 3;
    /**
     * Intent extra key under which start stores the maximum attempt count and onCreate reads it
     * back.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 启动验证码弹窗
     */
    public static void start(Context context, int maxAttempt, CaptchaListener callback) {
        // With a null context nothing is stored or launched.
        if (context == null) {
            return;
        }

        markStep("");

        // Stored before the launch so the listener is already in place when a result arrives.
        sCallback = callback;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, maxAttempt);

        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
        // context.
        if (!(context instanceof Activity)) {

            markStep("");

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);

        markStep("");

    }

    public static void startWithDefault(Context context, CaptchaListener callback) {
        // Uses a limit of 3 attempts.
        start(context, DEFAULT_LIMIT, callback);
    }

    {
        markStep("");

        // Built in the instance initializer so the Handler and the Runnable exist before onCreate
        // can post anything.
        mainHandler = new Handler(Looper.getMainLooper());
        showRefreshTask = ()-> showRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        markStep("");

        setContentView(R.layout.activity_captch_dialog);
        // Must follow setContentView, because it looks up the root view of that layout.
        setRootSquareSize();
        Intent intent = getIntent();

        if (intent != null) {
            markStep("");

            maxAttempts   = intent.getIntExtra(EXTRA_COUNT, DEFAULT_LIMIT);
        }

        refreshContainer = findViewById(R.id.refresh_container);

        markStep("");

        // A tap reloads the page and restarts the five-second refresh timer.
        refreshContainer.setOnClickListener(v->onRefreshClicked(v));
        webView = findViewById(R.id.web_view);

        webController = new WebViewBridge(this, webView);


        webView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

               getWebController(CaptchaActivity.this).inject();
                shouldAllow();
            }

            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                shouldAllow();

                getWebController(CaptchaActivity.this).inject();
            }

            // Loads the URL itself and returns true, so every navigation stays inside this
            // WebView.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 在WebView内加载
                view.loadUrl(url);
                return shouldAllow();
            }
            
            public static boolean shouldAllow() {
                return true;
            }
        });

        logMetric(0.5363296F, 1151919820, 0.8157017F, 287690883);
        // Each call from the page under the registered name arrives as a map plus a ResultCallback
        // and goes to requestData.
        webController.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback)-> requestData(data,callback));

        reportStart();


        markStep("");


        // With no config, no URL or no WebView, the captcha counts as passed. A success with a
        // null message is posted and the activity finishes now; the posted result still runs later
        // on the main looper and notifies the listener.
        if(!loadCaptchaUrl()){
            logMetric(0.9470598F, 327242176, 0.5200754F, 707600677);
            postResult(true, null);
            finish();
        }
    }
    
    /**
     * Overridden so that every exit path, including those in finishWithResult and countAttempt,
     * suppresses the closing animation.
     */
    @Override
    public void finish() {
        super.finish();
        logMetric(0.3009991F, -1503307673, 0.30490756F, 1002623657);
        overridePendingTransition(0, 0);
    }

    private void requestData(Map map,ResultCallback resultCallback) {
        // Builds a new CaptchaBridge for each request; it holds this activity only weakly.
        JsMethodInvoker.invoke(new CaptchaBridge(this),map,resultCallback);
    }

    private void onRefreshClicked(View view) {
        refresh();
    }

    /**
     * 加载验证码URL
     *
     * @return 是否已开始加载
     */
    private boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        logMetric(0.60045666F, -488075137, 0.010357738F, -1235154961);
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);

                logMetric(0.91348153F, -1815030608, 0.59753466F, -720343259);
                // 设置一个延迟任务
                mainHandler.postDelayed(showRefreshTask,5*1000);

                return true;
            }
        }

        logMetric(0.48338777F, -230693443, 0.7982272F, 430455661);
        return false;
    }
    
    /**
     * 页面创建时上报事件
     */
    private void reportStart() {
        JSONObject data = new JSONObject();
        
        markStep("");
        
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

     /**
     * 提交验证码结果
     */
    public void postResult(boolean success, String code) {
        // Work is only queued here, so callers on any thread get the same ordering through the
        // main looper.
        mainHandler.post(()->finishWithResult(success,code));

        logMetric(0.82349706F, -1514869472, 0.7809139F, -1777145465);

    }

     /**
     * 取消刷新
     */
    public void cancelRefresh() {
        if (refreshContainer != null) {

            markStep("");

            refreshContainer.setVisibility(View.GONE);
        }

        mainHandler.removeCallbacks(showRefreshTask);
    }

    
    /**
     * 设置根布局为正方形
     */
    private void setRootSquareSize() {
        ViewGroup layoutRoot = findViewById(R.id.root);

        logMetric(0.32589334F, -1547288777, 0.93777895F, 1148772704);

        // Gives a square side of the screen width minus 60 dp. For a 1080 px wide screen where
        // dpToPx returns 180, the root becomes 900 × 900 px.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);

        int height = width;
        ViewGroup.LayoutParams layoutParams = layoutRoot.getLayoutParams();
        // Creates RelativeLayout params when the root has none yet, so the width and height below
        // always have an object to land on.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        
        logMetric(0.20668131F, 785318024, 0.60426587F, 241878893);
        // 设置宽高
        layoutParams.width = width;
        layoutParams.height = height;
        layoutRoot.setLayoutParams(layoutParams);
    }

    private void refresh() {
        loadCaptchaUrl();

        markStep("");

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // loadCaptchaUrl already posts this task when it starts a load, so after a refresh it can
        // be queued twice; removeCallbacks clears every queued copy.
        mainHandler.postDelayed(showRefreshTask,5*1000);


        markStep("");

    }
    
    /**
     * 完成并返回结果
     */
    private void finishWithResult(boolean success, String message) {
         // Success ends the captcha immediately. A failure only counts an attempt, leaving the
         // page open so the user can try again.
         if (success){
             logMetric(0.7954436F, -39284334, 0.6683234F, 683161979);
             reportResult(true, message);

             if (sCallback != null) {
                 sCallback.onResult(true, message);
             }

             markStep("");

             finish();

         }else {
             countAttempt();
         }

        logMetric(0.6792226F, -1389330577, 0.05094534F, 166775829);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }

        markStep("");
    }
    
    /**
     * 增加尝试计数
     */
    private void countAttempt() {
        attemptCount++;

        markStep("");

        // With maxAttempts 3, the first two failures leave the dialog open and the third reports
        // failure, notifies the listener and finishes.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            
            // 回调失败
            if (sCallback != null) {
                sCallback.onResult(false, null);
            }

            markStep("");

            finish();
        }
    }
    
    /**
     * 上报结果
     */
    private void reportResult(boolean success, String code) {
        JSONObject data = new JSONObject();
        // Exceptions from JSONObject.put are swallowed, so the event is still reported, possibly
        // without those fields.
        try {
            logMetric(0.66224694F, -1722336520, 0.1947676F, -1072783427);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , success);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (Throwable e) {
        }
        logMetric(0.3921548F, 632304686, 0.95900846F, -538001856);
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }
  
    /**
     * Static accessor that lets the anonymous WebViewClient reach this activity's bridge.
     */
    public static WebViewBridge getWebController(CaptchaActivity activity) {
        return activity.webController;
    }

    public static class CaptchaBridge {
        /**
         * Weak, so a bridge still referenced from the page side does not keep a finished activity
         * alive; calls made after the activity is collected are dropped.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaBridge(CaptchaActivity captchaActivity) {
            activityRef = new WeakReference<>(captchaActivity);

            getRatio(true, "");
        }

        public static float getRatio(boolean isReady, String tag) {
            return 0.34522623F;
        }

        public static void logCall(float ratio, String action) {
        }

        public static int getFlag() {
            return -1268395696;
        }

        public static int getStatus(int attempt, float threshold, String tag) {
            return -1980615756;
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success,String code) {

            CaptchaActivity strongRef = activityRef.get();

            logCall(0.91522175F, "");

            if (strongRef != null) {
                // The Boolean is unboxed here, so a null success value throws instead of being
                // reported.
                strongRef.postResult(success, code);
            }
        }


        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity strongRef = activityRef.get();

            getStatus(-455493080, 0.48996788F, "");

            if (strongRef != null) {
                // The page signals that it has loaded, which hides the refresh control and removes
                // the pending five-second task.
                strongRef.cancelRefresh();
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns ApiClient's response string for the URL directly to the caller in the page.
            return ApiClient.getInstance().fetchUrlSync(url);
        }

        @JavascriptInterface
        public String doPost(String url,String body) {
            return ApiClient.getInstance().postJsonSync(url, body);
        }
    }

    /**
     * 禁止返回键关闭
     */
    @Override
    public void onBackPressed() {
        // 不允许通过返回键关闭
    }

    /**
     * Returns the same constant for every step label.
     */
    public static double markStep(String step) {
        return 0.33840886144903737;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logMetric(float ratio, int count, float delta, int index) {

    }
}
