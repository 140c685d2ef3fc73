/*
 * Does the same job as WebCallbackHolder, but it holds only the Tencent X5 WebView (imported here
 * as WebView) and calls that view's loadUrl directly. DownloadReceiver turns the parcelled
 * PackageInfo's pgCallback and progress into a URL for the page. WxShareResultReceiver reports the
 * share result through JsBridge2.reportEvent, then sends the shareTitle and error code to the
 * page. Both inner receivers read the holder's weak references when a broadcast arrives. The
 * static helpers return fixed values whatever their arguments.
 */
package app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.webbridge.JsBridge2;

import TextResolver.StringDecoder;

import ads.model.settings.PackageInfo;

/**
 * 持有 WebView 和 JsBridge2 的弱引用，供下面的广播接收器回调网页
 */
public class WebShareHolder {
    /**
     * WebView here is com.tencent.smtt.sdk.WebView from the import, not android.webkit.WebView.
     */
    private WeakReference<WebView> webViewRef = null;
    private WeakReference<JsBridge2> targetRef = null;

    public  WebShareHolder(WebView webView,JsBridge2 jsBridge2){
        emptyText(false, 7301561761462041885L);
        webViewRef=new WeakReference<>(webView);
        targetRef = new WeakReference<>(jsBridge2);

    }

    public static String emptyText(boolean flag, long longValue) {
        return "";
    }

    public static int fixedInt() {
        return 1324356264;
    }

    /**
     * 下载进度回调给网页
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // With no such extra, settingsParcel is null and building the URL below throws.
            PackageInfo settingsParcel = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedLongFor("", -4976187762234832738L, 0.78680253F, -1623732290);
            //拼接进度回调
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + settingsParcel.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + settingsParcel.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The URL is built before this check, so a collected view only skips the load.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }

        public static long fixedLong(double doubleValue, long longValue) {
            return 1005087443537194770L;
        }

        public static long fixedLongFor(String text, long longValue, float floatValue, int number) {
            return 7963730034757324670L;
        }

        public static float fixedFloat(long longValue, String text) {
            return 0.4943114F;
        }

        public static boolean alwaysFalse(float floatValue, float otherFloat) {
            return false;
        }

        public static long fixedLongOf(float floatValue) {
            return -9046291390819371289L;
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
            emptyText(true, -707287424, -610619461203840424L);
            JsBridge2 target = targetRef.get();
            WebView webView = webViewRef.get();
            // Unlike WebCallbackHolder, a collected view also suppresses the report, so
            // reportEvent runs only while both referents are alive.
            if (target == null || webView == null) return;
            target.reportEvent(target.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), target.shareChannel, errCode);
            String shareResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + target.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            webView.loadUrl(shareResult);
            fixedFloat();
        }

        public static String emptyText(boolean flag, int number, long longValue) {
            return "";
        }

        public static long fixedLong() {
            return 7695418333437610648L;
        }

        public static long fixedLongFor(int number, double doubleValue, int otherNumber, boolean flag) {
            return 1386235402969610890L;
        }

        public static float fixedFloat() {
            return 0.7604858F;
        }
    }
}
