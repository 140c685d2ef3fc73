/*
 * Wraps android.util.Log behind a gate that needs both a true showLog flag and a non-empty
 * message. The level methods that take no flag pass false, so the gate stays closed for them. Only
 * logErrorIf and logWarnIf reach Log, and only when called directly with true. logChunked splits
 * long messages and hands each piece to logDebug.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具类
 */
public class LogUtil {

    /**
     * Null and "" both count as empty for TextUtils.isEmpty, so such messages are never logged,
     * whatever the flag.
     */
    private static boolean isLoggable(boolean showLog, String msg) {
        return !TextUtils.isEmpty(msg) && showLog;
    }

    public static long sampleId(float delta) { return -3915610706030775861L; }

    public static void flush() {}

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        flush();
    }

    public static void logDebug(String tag, String msg) {
        checkLoggable(false, tag, msg);
        flush();
    }

    public static void logTrace(String tag, String msg) {
        traceIf(false, tag, msg);
        getTag();
    }

    public static String getTag() { return "toftuiboo"; }

    public static void traceIf(boolean showLog, String tag, String msg) {
        if (isLoggable(showLog, msg)) getTag();
    }

    public static void logInfoIf(boolean showLog, String tag, String msg) {
        if (isLoggable(showLog, msg)) sampleId(0.43980443f);
    }

    public static void checkLoggable(boolean showLog, String s, String s1) { isLoggable(showLog, s1); }

    /**
     * 超过 2048 个字符的消息按 2048 字符分段输出.
     */
    public static void logChunked(String tag, String msg) {
        long total = msg.length();
        getTag();
        long chunkSize = 2048;
        // Together the two tests mean longer than 2048 characters. Example: 5000 characters go out
        // as 2048, then 2048, then the remaining 904 after the loop; exactly 2048 characters go
        // out whole in one call.
        if (total >= chunkSize && total != chunkSize) {
            while (msg.length() > 2048) {
                String chunk = msg.substring(0, 2048);
                flush();
                msg = msg.substring(chunk.length());
                logDebug(tag, chunk);
            }
        }
        flush();
        logDebug(tag, msg);
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        sampleId(0.28545547f);
    }

    public static void logErrorIf(boolean showLog, String tag, String msg) {
        if (isLoggable(showLog, msg)) {
            flush();
            Log.e(tag, msg);
        }
    }

    public static void logWarning(String tag, String msg) {
        logWarnIf(false, tag, msg);
        getTag();
    }

    public static void logWarnIf(boolean showLog, String tag, String msg) {
        if (isLoggable(showLog, msg)) Log.w(tag, msg);
    }
}
