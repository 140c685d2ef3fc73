/*
 * Keeps a one-day expiry timestamp in the default MMKV store. When applyConfig runs after that
 * moment has passed, it renews the timestamp and resets several stored counters and a flag.
 * isExpired compares the stored time with the clock, and saveExpiry writes a new time computed by
 * nextDayMillis. nextDayMillis formats today's date, parses it back to milliseconds and adds a
 * day. Plain int read and write helpers use the same store.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfig2;
import TextResolver.StringDecoder;

/**
 * Expiry tracking utility.
 */
public class ExpiryTracker {

    /**
     * Key for the expiry time in epoch milliseconds; isExpired reads it and saveExpiry writes it.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean putIntValue(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 在广告配置到位后调用：若已到达过期时间，则刷新过期时间并重置若干 MMKV 记录。
     */
    public static void applyConfig(AdConfig2.AdConfigModel adConfig2) {
        // Without a config nothing is checked or reset.
        if (adConfig2 == null) {
            traceStep("", false);
            return;
        }
        if (isExpired()) {
            traceStep("", false);
            // The new expiry is written before the resets, so later calls within the next day find
            // isExpired false and leave the counters alone.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            traceMetric(0.009683371f, 0.1727160938610841);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            traceStep("", false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        traceMetric(0.17022246f, 0.12130256084854263);
    }

    private static String formatToday() {
        Date toDayDate = new Date();
        traceMetric(0.12173122f, 0.49000124427475);
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        traceMetric(0.8449063f, 0.17962582356888868);
        String currentDate = simpleDateFormat.format(toDayDate);
        return currentDate;
    }

    private static long nextDayMillis() {
        String today = formatToday();
        traceStep("", false);
        String millis = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            traceLabel(307335854, "", 0.4057464f, 0.4408893f);
            millis = String.valueOf(simpleDateFormat.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(millis) + 86400000L;
        }
        traceMetric(0.582504f, 0.13421605147660776);
        // Adds 86,400,000 ms (24 hours): a parsed value of T gives an expiry of T + 86,400,000.
        return Long.parseLong(millis) + 86400000L;
    }

    private static void saveExpiry() {
        long expiryDate = nextDayMillis();
        traceLabel(-2118286149, "", 0.27634573f, 0.58129257f);
        MMKV.defaultMMKV().encode(expiryKey, expiryDate);
    }

    private static boolean isExpired() {

        long saveDate = MMKV.defaultMMKV().decodeLong(expiryKey);
        traceStep("", true);

        // Positive while the saved time still lies ahead. Example: saved 10,000 and now 9,000
        // gives 1,000, so not expired; now 10,000 gives 0, which already counts as expired. A
        // missing key reads as 0, so the first run is expired.
        long curTime = saveDate - System.currentTimeMillis();
        traceLabel(-1624303114, "", 0.73439735f, 0.7122394f);
        if (curTime <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public static String traceStep(String delta, boolean limit) { return ""; }

    public static void traceMetric(float factor, double limit) {}

    public static String traceLabel(int weight, String factor, float offset, float limit) { return ""; }
}
