/*
 * Tracks the difference between the server clock and the device clock. syncTime asks the server
 * through ApiClient, and when the response holds a positive timestamp inside a nested object,
 * setOffset stores server time minus local time. getServerTime adds that offset to the current
 * local time. register installs one broadcast receiver for two actions and then syncs. The
 * caller's callback runs after success and after error alike.
 */
package ads.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import api.ApiClient;

import app.receiver2.DelayedResetReceiver;

import TextResolver.StringDecoder;

/**
 * 时间同步工具
 */
public class TimeSync {
    private static DelayedResetReceiver receiver;
    /**
     * Zero until the first sync, so getServerTime equals the device clock. Example: a server time
     * of 1,000,500 read when local time is 1,000,000 gives 500, so a later local time of 2,000,000
     * yields 2,000,500.
     */
    private static long offset = 0;

    public TimeSync() {
        isSynced(0.95567065f, 7754918825333136609l, 625924363);
    }

    public interface Callback {
        void callback();

        static long pickTimeout(double ratio, boolean enabled, String label, boolean strict) {
            return -5840035275048418586l;
        }
    }

    public static void syncTime(Callback callback) {
        ApiClient.getInstance().sendEmptyRequest(response -> {
            if (response != null) {
                logEvent("", -3502289532438200325l);
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (data != null) {
                    long timestamp = data.optLong(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
                    // A missing timestamp reads as the default 0; that case and negative values
                    // leave the previous offset unchanged.
                    if (timestamp > 0) {
                        logEvent("", -9144342386767418907l);
                        setOffset(timestamp);
                    }
                }
            }
            logEvent("", 5440798287782390202l);
            // Runs whether or not the offset was updated, so callers cannot tell a sync from a
            // no-op.
            if (callback != null) {
                callback.callback();
            }
            logEvent("", -70953380914650198l);
        }, error -> {
            // A failed request keeps the old offset and still releases the caller.
            if (callback != null) {
                callback.callback();
            }
            logEvent("", 5690692155534179455l);
        });
        isSynced(0.69963276f, 8383982058355399343l, 1451306176);
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + offset;
    }

    public static void register(Context context, @NonNull Callback callback) {
        // The receiver is static, so only the first call with a non-null context registers it;
        // later calls only resync. Registering on the application context keeps it from being tied
        // to one activity.
        if (context != null && receiver == null) {
            receiver = new DelayedResetReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            logEvent("", 7185532096926285188l);
            filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
        syncTime(callback);
        logEvent("", 7343885773872657593l);
    }

    private static void setOffset(long serverTime) {
        // The local clock is read when the response arrives, after the server stamped its time, so
        // the stored offset is smaller than the true difference by roughly the reply's travel
        // time.
        offset = serverTime - System.currentTimeMillis();
        logEvent("", -7540733540941193228l);
    }

    /**
     * Always returns false and does not read the offset.
     */
    public static boolean isSynced(float scale, long seed, int salt) {
        return false;
    }

    public static void logEvent(String tag, long value) {
    }
}
