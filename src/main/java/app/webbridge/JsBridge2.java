/*
 * Exposes methods to JavaScript running in a host WebView page, each marked with
 * @JavascriptInterface so the page can call into native code. Most calls resolve the current
 * Activity through a weakly held BrowserContract host and then forward to navigation, ad, storage
 * or encryption helpers. The page can open inner, outer or other-app screens, trigger sharing
 * through reflectively loaded classes, and load a rewarded video whose reward verification asks
 * the host to reload the page. Calls that leave the page for another screen or app are also
 * recorded through reportEvent.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import browser.BrowserContract;

import SplashContract.RewardVideoAd;

import TextResolver.StringDecoder;

import ads.sdkbridge.AdManager;

import ads.bidding.PendingAdQueue;

import app.util2.AdLoader;
import vch.qqf.common.utils.QfqAESUtil;
import app.util2.NavigationHelper;
import app.util2.StringUtils2;
import app.ads.ToastUtils;
import app.util2.UrlCodec;

import activity.web.PageAdActivity;
import activity.web.WebBrowserActivity;
import activity.web.WebViewActivity;
import ad.config.AdConfig3;
import ad.config.AdReportBuilder;
import ads.model.settings.AppOpenInfo;

/**
 * Bridge object meant to be registered on a WebView. Methods called from JavaScript run on a
 * WebView worker thread rather than the UI thread, which is why showRewardVideo posts its work to
 * the UI thread.
 */
public class JsBridge2 {

    /**
     * Title, URL and channel from the most recent share call; each call overwrites them and
     * nothing here clears them.
     */
    public String shareTitle;
    public String shareUrl;
    public String shareChannel;
    /**
     * Held weakly so the bridge, which the WebView keeps alive, does not keep the host screen in
     * memory; getActivity and the reward callback both read through it.
     */
    private WeakReference<BrowserContract> hostRef;

    public JsBridge2(BrowserContract owner) {
        hostRef = new WeakReference<>(owner);
    }

    @JavascriptInterface
    public void downloadApp(String url, String s, String s1, String s2) {
        NavigationHelper.openLinkWithFallback(getActivity(), url, s, s1, s2);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String shareTitle) {
        NavigationHelper.openMainPage(getActivity(), url, title, shareTitle);
    }

    /**
     * Stores the share arguments, then picks one of two share routes by comparing the channel
     * against two decoded channel names; any other channel does nothing. Each route loads a class
     * by name, creates an instance with a no-argument constructor and calls a method taking a
     * Context, an int and the content. The first route passes 100 and the second 200. Reflection
     * errors are caught and dropped, so the page gets no signal that sharing did not happen.
     */
    @JavascriptInterface
    public void share(String channel, String content, String title, String url) {
        this.shareTitle = title;
        this.shareUrl = url;
        this.shareChannel = channel;
        String userTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getCachedUserId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class clas2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = clas2.getDeclaredConstructors();
                // Marks every declared constructor accessible so that even private ones can be
                // called; the loop then creates an instance through each constructor whose
                // accessible flag is set.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = clas2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 100, content);

                    }
                }
            } catch (Exception e) {
            }

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class clas3 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = clas3.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method3 = clas3.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        method3.invoke(object, getActivity(), 200, content);

                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String str, String shareTitle, String shareContent) {
        NavigationHelper.openWebActivity(getActivity(), str, shareTitle, shareContent);
    }

    @JavascriptInterface
    public void openPopAdWindow(String extra) {
        NavigationHelper.openNativePage(getActivity(), extra);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String str) {
        NavigationHelper.reportUrlEvent(str);
    }

    /**
     * Updates a pending ad entry keyed by a decoded prefix joined to the URL-encoded page string,
     * storing a decoded value in it.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String str) {
        PendingAdQueue.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + UrlCodec.encode(str),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Packs the query into an AppOpenInfo and hands it to whichever of the two known browser
     * activities is current; any other host activity drops the request. The callback name travels
     * with the data so the activity can answer the page later.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkg, String opt, int timestamp, String callback) {
        AppOpenInfo shareData = new AppOpenInfo();
        shareData.pkgName = pkg;
        shareData.timestamp = timestamp;
        shareData.opt = opt;
        shareData.callback = callback;
        if (getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) getActivity()).handleShareData(shareData);
        } else if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).reportOpenInfo(shareData);
        }
    }

    @JavascriptInterface
    public String getToken() {
        return NavigationHelper.getCurrentSessionId();
    }

    /**
     * Checks an app-ops permission for this package through AppOpsManager, with both the service
     * name and the op name decoded at run time. Returns false when there is no activity and true
     * only when the mode is MODE_ALLOWED. Ignored, errored or default modes give false, and a
     * failed package lookup gives true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context ctx = getActivity();
        if (ctx == null) {
            return false;
        }

        try {
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int opCode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), info.uid, info.packageName);

            return opCode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * Reads one field from the page's JSON and passes it as an extra to PageAdActivity; malformed
     * JSON only logs the stack trace and opens nothing.
     */
    @JavascriptInterface
    public void openPageAd(String source) {
        try {
            JSONObject jobj = new JSONObject(source);
            String jsonIndex = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonIndex);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException E) {
            E.printStackTrace();
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return NavigationHelper.getAdModelId();
    }

    /**
     * Ad loading touches views, so the work is posted to the UI thread instead of running on the
     * WebView's JavaScript thread.
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String paramData) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, paramData);
            }
        });

    }

    /**
     * Reads action and task ids from the optional JSON params. Empty or malformed params leave
     * both as empty strings, so the ad config still builds. Example: params holding only the task
     * key give actionId "" and the parsed taskId.
     */
    private void loadRewardAd(String adCode, String adUserParams) {
        String actionId = "";
        String taskId = "";

        if (!StringUtils2.isEmpty(adUserParams)) {
            try {
                JSONObject object = new JSONObject(adUserParams);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The requested creative size is fixed at 1080 by 1920 whatever the actual screen size.
        AdConfig3 adConfig = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getCachedUserId())
                .actionId(actionId)
                .taskId(taskId).build();

        // A user who is not signed in gets no ad. The host is asked to reload the page instead,
        // and the method returns before any loader is created.
        if(!StringUtils2.isSignedIn()) {
            if (hostRef != null) {
                BrowserContract activity = hostRef.get();
                activity.onPageReloadRequested();
            }
            return;
        }

        // The loader factory may return null, in which case the request ends without any callback
        // to the page.
        RewardVideoAd rewardVideoAd = SplashContract.AdManager.getInstance().createRewardedLoader(adConfig, getActivity());
        if(rewardVideoAd == null){
            return;
        }
        rewardVideoAd.loadAd(new RewardVideoAd.AdEventCallback() {

            @Override
            public void onAdShow(String error) {

            }

            @Override
            public void onError(int code, String error, String errChannel, String backupChannel) {

            }

            // The only callback with behaviour: once the reward is verified the host is asked to
            // reload the page. A host already released by the weak reference is skipped.
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    BrowserContract activity = hostRef.get();
                    if (activity != null) {
                        activity.onPageReloadRequested();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String error) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }
        });
    }

    @JavascriptInterface
    public void copyText(String text) {
        // API level 11 added ClipData and setPrimaryClip; older devices fall back to setText. Both
        // paths get the clipboard service by a decoded name, and afterwards a decoded message is
        // shown as a short toast.
        if (Build.VERSION.SDK_INT >= 11) {
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
        } else {
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(text);
        }
        ToastUtils.showShort(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public boolean hasInstall(String mpkg, String scheme) {
        return NavigationHelper.isAppInstalled(getActivity(), mpkg, scheme);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int adType) {
        return AdLoader.getShowCount(adType);
    }

    /**
     * Looks up the application label's resource id and resolves it to text. Any failure, including
     * a label with no resource id (labelRes 0), which makes getString throw, returns null to the
     * page.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Finishes the host activity when one is available, closing the page's screen.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Records the navigation with returnValue -1, which reportEvent turns into an empty return
     * field, then opens the URL through an intent whose action is decoded at run time.
     */
    @JavascriptInterface
    public void openOuterUrl(String str, String extra) {
        reportEvent(extra, StringDecoder.decode(new byte[]{}, new byte[]{}), str, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(str));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * writeData, readData and removeData all work on the same key space in StringUtils2, so a key
     * written here can be read back or removed by the other two.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        StringUtils2.putValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        String value = StringUtils2.readValue(key);
        return value;
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils2.removeValue(key);
    }

    /**
     * Launches only when a mini-program launcher has been set; otherwise the call is ignored.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        if (SplashContract.AdManager.getInstance().getMiniProgramLauncher() != null) {
            SplashContract.AdManager.getInstance().getMiniProgramLauncher().launch(appId, path);
        }
    }

    /**
     * formatParams and resolveParams form a pair: the page passes plaintext to be encrypted by the
     * AES helper and can later pass the cipher text back to be decrypted.
     */
    @JavascriptInterface
    public String formatParams(String source) {
        return QfqAESUtil.encrypt(source);
    }


    @JavascriptInterface
    public String resolveParams(String cipherText) {
        return QfqAESUtil.decrypt(cipherText);
    }

    /**
     * Coin and cash values from the page are written into the ad unit's extension only when both
     * the ad unit and its extension exist; otherwise the value is dropped.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdManager.getInstance().getAdUnit() != null &&
                AdManager.getInstance().getAdUnit().getExt() != null) {
            AdManager.getInstance().getAdUnit().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdManager.getInstance().getAdUnit() != null &&
                AdManager.getInstance().getAdUnit().getExt() != null) {
            AdManager.getInstance().getAdUnit().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void launchPluginType(String plugin) {
        NavigationHelper.handleJsonAction(getActivity(), plugin);
    }

    /**
     * Reports the request, then chooses between two ways of opening. If the string contains a
     * decoded marker it is treated as a URI and started with a decoded action in a new task.
     * Otherwise it is taken as a package name and started through its launch intent. A package
     * with no launch intent, such as one not installed, is skipped with no feedback.
     */
    @JavascriptInterface
    public void openApp(String packageName, String jsonStr) {
        reportEvent(jsonStr, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public String sign(String url) {
        return NavigationHelper.wrapUrlParam(url);
    }

    /**
     * Builds and sends a report from the page's JSON: three fields become the action id, task id
     * and code, and the class name is a fixed decoded string. returnValue maps to text: below zero
     * gives an empty string, above zero one decoded value and zero another. For example, openApp
     * and openOuterUrl pass -1, so their reports carry "". Malformed JSON or any other failure is
     * logged and swallowed, so callers carry on and navigate anyway.
     */
    public void reportEvent(String jsonStr, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // optString yields an empty string for an absent key, so each missing field is
            // reported as empty.
            AdReportBuilder.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName)
                    .paramValue(paramValue).returnValue(returnValue >= 0 ?
                            (returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Resolves the live Activity through the weak host reference and returns null only when
     * hostRef itself is null. Callers look it up again on each use rather than caching it.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            BrowserContract activity = hostRef.get();
            return activity.getHostActivity();
        }
        return null;
    }
}
