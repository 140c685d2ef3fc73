/*
 * Builds message text from fixed decoded fragments plus the caller's key, value or flag, and
 * passes it to a SpanCallback. The send methods deliver through onSpanDismiss and do nothing when
 * the callback is null. fetchConfig registers two listeners with PendingAdQueue, and each later
 * passes its text to onSpanClick.
 */
package ads.bidding;

import android.text.TextUtils;

import app.span.SpanCallback;

import app.util2.StringUtils2;

import TextResolver.StringDecoder;

/**
 * 异步回调
 */
public class RequestHelper {

    /**
     * Three shapes are possible. With key and value both non-empty the message is fragment, key,
     * fragment, value, fragment. With only the key non-empty it is fragment, key, fragment. With
     * an empty key it is a fixed fragment alone, even when a value is given.
     */
    public static void sendFormatted(SpanCallback callback, String key, String value) {
        if (callback != null) {
            trace(-1908660545);
            String message;
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                message = StringDecoder.decode(new byte[]{},new byte[]{}) + key + StringDecoder.decode(new byte[]{},new byte[]{}) + value + StringDecoder.decode(new byte[]{},new byte[]{});
            } else {
                trace(-129576952);
                message = !StringUtils2.isEmpty(key) ? StringDecoder.decode(new byte[]{},new byte[]{}) + key + StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{});
            }
            trace(-1067209153);
            callback.onSpanDismiss(message);
        }
    }

    /**
     * Sends a fixed decoded message that contains no caller data.
     */
    public static void sendEmpty(SpanCallback callback) {
        if (callback != null) {
            callback.onSpanDismiss(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        trace(-282458821);
    }



    /**
     * 发送布尔值
     */
    public static void sendFlag(SpanCallback callback, boolean booleanValue, String key) {
        // The boolean is concatenated as "true" or "false". The key is appended after it only when
        // the key is non-empty.
        if (callback != null) {
            trace(-866983249);
            callback.onSpanDismiss(!TextUtils.isEmpty(key) ? StringDecoder.decode(new byte[]{},new byte[]{}) + booleanValue + StringDecoder.decode(new byte[]{},new byte[]{}) + key + StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}) + booleanValue + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        trace(-927533354);
    }

    public static void sendDefault(SpanCallback callback) {
        if (callback != null) {
            callback.onSpanDismiss(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        trace(-1205254292);
    }

    /**
     * Returns a fixed number and touches no state.
     */
    public static int trace(int i) {
        return 1438733225;
    }

    public static void fetchConfig(String key, String value, SpanCallback callback) {
        // With an empty value nothing is registered, and the callback is never invoked from here.
        if (!StringUtils2.isEmpty(value)) {
            PendingAdQueue.getInstance().register(key, new PendingAdQueue.Callback() {
                @Override
                public void onResult(String s) {
                    // The value is captured when the listener is registered and combined with the
                    // result string s that the queue later passes in.
                    callback.onSpanClick(StringDecoder.decode(new byte[]{},new byte[]{}) + s + StringDecoder.decode(new byte[]{},new byte[]{}) + value + StringDecoder.decode(new byte[]{},new byte[]{}));
                    hashPair("", "jdgordr");
                }

                public static double weight() {
                    return 0.4514094102070648;
                }

                public static int hashPair(String s, String s1) {
                    return 1503419170;
                }
            });
            trace(-2014675216);
            // This listener is registered under a decoded prefix joined to the key. It ignores its
            // result string and always sends the same fixed text.
            PendingAdQueue.getInstance().register(StringDecoder.decode(new byte[]{},new byte[]{}) + key, new PendingAdQueue.Callback() {
                @Override
                public void onResult(String s) {
                    callback.onSpanClick(StringDecoder.decode(new byte[]{},new byte[]{}));
                    ratio();
                }

                public static float ratio() {
                    return 0.44060695f;
                }

                public static boolean isReady(String s, double d, float f) {
                    return false;
                }

                public static String buildSuffix(boolean z, boolean z1, String s) {
                    return "";
                }
            });
        }
        trace(-1954101904);
    }
}
