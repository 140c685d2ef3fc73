package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import ads.model.settings.AppOpenInfo;
import browser.BrowserContract;

/**
 * Answers a page that asks whether an app has run since a time (seconds): with usage access, the
 * answer goes to the page's callback through the web screen; without it, the usage-access
 * settings open, and the screen asks again when they return (request code 17).
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void reportRecentUsage(AppOpenInfo info, Activity activity) {
        if (info == null || activity == null) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        if (mode != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        long since = info.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        boolean ran = false;
        if (stats != null) {
            for (UsageStats stat : stats) {
                if (stat.getPackageName().equals(info.pkgName) && stat.getLastTimeUsed() >= since) {
                    ran = true;
                    break;
                }
            }
        }
        if (activity instanceof BrowserContract) {
            ((BrowserContract) activity).invokeJs(ran, info.callback);
        }
    }
}
