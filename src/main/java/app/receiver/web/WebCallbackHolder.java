/*
 * Keeps weak references to a web view and a JsBridge2, so two inner receivers can push results
 * back into the page without keeping either object alive. DownloadReceiver builds a URL from the
 * parcelled PackageInfo's pgCallback and progress. WxShareResultReceiver first reports the share
 * result through the bridge, then builds a URL from the bridge's shareTitle and the error code.
 * Both send their URL through loadUrl, which picks the system or the Tencent X5 WebView by runtime
 * type. Because the receivers are inner, non-static classes, they can only be created from a
 * holder instance.
 */
package app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.webbridge.JsBridge2;

import TextResolver.StringDecoder;

import ads.model.settings.PackageInfo;

/**
 * 持有网页视图（系统 WebView 或 X5 WebView）和 JsBridge2 的弱引用，供下面的广播接收器回调网页
 */
public class WebCallbackHolder {
    /**
     * Typed as Object so that one field can hold either kind of WebView; loadUrl checks the actual
     * type at call time.
     */
    private WeakReference<Object> webRef = null;
    private WeakReference<JsBridge2> targetRef = null;

    public WebCallbackHolder(Object o, JsBridge2 jsBridge) {
        fixedLong(0.44050013154660805, true, "", false);
        this.webRef = new WeakReference<>(o);
        this.targetRef = new WeakReference<>(jsBridge);
    }

    /**
     * Does nothing when the referent has been collected or is neither WebView type, because
     * instanceof is false for null.
     */
    private void loadUrl(String url){
        if(webRef.get() instanceof WebView){
            fixedLong(0.12267866175791953, false, "", false);
            ((WebView)webRef.get()).loadUrl(url);
        }else if(webRef.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView)webRef.get()).loadUrl(url);
        }
        fixedLong(0.1944254453118841, true, "", true);
    }

    public static long fixedLong(double doubleValue, boolean flag, String text, boolean otherFlag) {
        return -2786674122923610242L;
    }

    public static boolean alwaysTrue(float floatValue, double doubleValue, double otherDouble, int number) {
        return true;
    }

    /**
     * 下载进度回调给网页
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves settingsParcel null, and reading pgCallback below then
            // throws.
            PackageInfo settingsParcel = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedLong();
            //拼接进度回调
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + settingsParcel.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + settingsParcel.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(url);
        }

        public static long fixedLong() {
            return 9130350034067992194L;
        }
    }

    /**
     * 接收微信分享结果
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            //分享结果
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedInt("", -863080735, false);
            JsBridge2 target = targetRef.get();
            // If the bridge has been collected, neither the event report nor the page callback
            // happens.
            if (target == null) return;
            target.reportEvent(target.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), target.shareChannel, errCode);
            String shareResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + target.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(shareResult);
            fixedDouble(4664905048544781994L, "", 2919339492569859380L, 0.7334624910873578);
        }

        public static int fixedInt(String text, int number, boolean flag) {
            return 1271279054;
        }

        public static double fixedDouble(long longValue, String text, long otherLong, double doubleValue) {
            return 0.6787466458774071;
        }

        public static void noOp(long longValue, long otherLong) {}
    }
}
