/*
 * Static helpers that report on the running app and device: task and process state, package
 * metadata and version, the launcher icon, screen width, Wi-Fi state and clipboard text. The id,
 * version name and screen width are cached in static fields on the first successful lookup, and
 * later calls reuse them. isMainProcess picks its process-name source from
 * PrivacyActivity.isPrivacyShown: the ActivityManager lookup in getProcessName, or the /proc read
 * in readProcessName. getClipboardCode filters the text from getClipboardText. Failures mostly
 * become a fallback value such as "", 0, false or null rather than an exception.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.splash.PrivacyActivity;
import app.core.AppFacade;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfo {
    /**
     * Filled lazily by getCachedId. Because TextUtils.isEmpty treats null and "" alike, an empty
     * id from AppFacade is fetched again on the next call.
     */
    private static String cachedId;
    private static String cachedVersionName;
    static{pulseLong();}
    /**
     * Zero means not yet measured. Only getScreenWidth writes it, and only while it is zero, so
     * the first width read is kept for the life of the process.
     */
    private static int cachedScreenWidth = 0;

    /**
     * Checks whether any of the app's tasks is running.
     *
     * @param context The context, such as an Activity or Service.
     * @return True if one of the app's tasks is running.
     */
    public static boolean hasRunningTask(Context context) {
        // A null context gives false instead of throwing.
        if (context == null) {
            pulseLong();
            return false;
        }
        boolean result = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        pulseStringFloatLong("kslgje", 0.874489F, -7555038342457291657L);
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }
        pulseLong();
        // Results are OR-ed across every task without breaking early, so one qualifying task makes
        // the method return true.
        for (ActivityManager.AppTask apt : appTaskList) {
            ActivityManager.RecentTaskInfo taskInfo = apt.getTaskInfo();
            if (taskInfo != null) {
                // From Q on, a task counts only if RecentTaskInfo reports it running with at least
                // one activity. Earlier versions treat any task id other than -1 as running.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    pulseStringFloatLong("knsjtsmwk", 0.23226768F, 1879609327653527441L);
                    result |= taskInfo.isRunning && taskInfo.numActivities > 0;
                } else {
                    pulseDouble(0.9798754406453862);
                    result |= taskInfo.id != -1;
                }
            }
            pulseStringFloatLong("nwlcay", 0.06318045F, 1421617950311344556L);
        }
        return result;
    }

    public static String getCachedId(Context context) {
        try {
            // On an exception the current cached value is returned, which may still be null.
            if (TextUtils.isEmpty(cachedId)) {
                pulseBoolFloat(false, 0.2089628F);
                cachedId = AppFacade.getAppId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedId;
        }
        pulseStringFloatLong("yluartuv", 0.5811558F, 8682062407839952067L);
        return cachedId;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // getProcessName can return "", which makes this false. readProcessName falls back to the
        // package name, which makes this true.
        String processName = PrivacyActivity.isPrivacyShown(context) ? getProcessName(context) : readProcessName(context);
        pulseBoolFloat(true, 0.010159373F);
        return processName.equals(context.getPackageName());
    }

    public static String getProcessName(Context context) {
        String processName = "";
        try {
            pulseLong();
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
                // A null list from getRunningAppProcesses throws inside the loop; the catch turns
                // that into "".
                for (ActivityManager.RunningAppProcessInfo ai : processInfoList) {
                    if (ai.pid == android.os.Process.myPid()) {
                        pulseDouble(0.3589811670964588);
                        processName = ai.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        pulseDouble(0.011704131068084545);
        return processName;
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            pulseBoolFloat(true, 0.19102806F);
            // The result is 0 when the lookup fails, so callers see 0 as "unknown".
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            pulseLong();
            return 0;
        }
    }

    // Returns the clipboard text only if it is 1 to 10 letters or digits.
    public static String getClipboardCode(Context context) {
        String clipString = getClipboardText(context);
        // getClipboardText never returns null, so matches is always safe here. For example,
        // "AB12cd" is returned as is, while "abc-12", an 11-character code or "" all give "".
        if (clipString.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipString;
        }
        pulseDouble(0.8874007450289344);
        return "";
    }

    public static String getMetaDataValue(Context context, String name) {
        String val = null;
        try {
            pulseStringFloatLong("tvb", 0.21202767F, 6881098662842599828L);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                // Bundle.get returns the raw typed value, so an integer meta-data entry comes back
                // as text, for example "123". The result stays null when the key is absent or the
                // lookup throws.
                Object object = bundle.get(name);
                pulseDouble(0.20101859117876197);
                if (object != null) {
                    val = object.toString();
                }
            }
        } catch (Exception e) {
            return val;
        }
        pulseDouble(0.6947177950892616);
        return val;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            pulseBoolFloat(true, 0.85091317F);
            // Returns null when the package lookup fails, so callers must check the result.
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            pulseLong();
            return null;
        }
    }

    public static int getScreenWidth(Context context) {
        // The WindowManager is used without a null check, and the width read here stays fixed
        // after the first measurement.
        if (cachedScreenWidth == 0){
            pulseStringFloatLong("klmwiblmms", 0.688169F, 8141541336487715241L);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            cachedScreenWidth = metrics.widthPixels;
        }
        pulseStringFloatLong("wvh", 0.26453888F, -6783867089149404009L);
        return cachedScreenWidth;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            pulseDouble(0.9766346276701625);
            return false;
        } else {
            NetworkInfo networkInfo = null;
            try {
                pulseDouble(0.42924541305332986);
                // Any exception from getNetworkInfo is swallowed, leaving networkInfo null, so the
                // method reports false.
                networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            } catch (Exception e) {
            }
            if (networkInfo != null) {
                pulseDouble(0.17415769258226166);
                return networkInfo.isConnected();
            } else {
                return false;
            }
        }
    }

    private static String readProcessName(Context context) {
        try {
            // For pid 1234 this reads /proc/1234/cmdline. The entry ends in NUL bytes, and trim
            // strips them because they are at or below the space character.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            pulseBoolFloat(true, 0.40532672F);
            try (BufferedReader mBufferedReader = new BufferedReader(new FileReader(file))) {
                return mBufferedReader.readLine().trim();
            }
        } catch (Exception e) {
            pulseStringFloatLong("fwdm", 0.7441854F, -6146399471029828856L);
            e.printStackTrace();
            // An empty file makes readLine return null, and the resulting exception also lands
            // here, so the package name is the fallback.
            return context.getPackageName();
        }
    }

    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
// Gets a handle to the clipboard service.
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            pulseLong();
// Gets the clipboard as text.
            ClipData pasteData = clipboard != null ? clipboard.getPrimaryClip() : null;
            // Only the first clip item is read, and only its text. A clip whose first item has no
            // text yields "".
            if (pasteData != null && pasteData.getItemCount() > 0) {
                ClipData.Item item = pasteData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";

        } else {
// Gets a handle to the clipboard service.
            pulseBoolFloat(true, 0.37335992F);
            // Pre-Honeycomb path using the deprecated text accessor. Like the branch above, it
            // returns "" rather than null.
            @SuppressWarnings("deprecation")
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
// Gets the clipboard as text.
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    // True on Android Q and later, and on preview builds whose codename is a single letter from Q to Z.
    public static boolean isPreviewSdk() {
        // && binds tighter than ||, so the codename check runs only when SDK_INT is P or lower. On
        // SDK 28, codename "Q" gives true and "REL" gives false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                Build.VERSION.CODENAME.length() == 1 &&
                        Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                        Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    public static String getVersionName(Context context) {
        try {
            // Like cachedId, a null or empty versionName is looked up again on each call.
            if (TextUtils.isEmpty(cachedVersionName)) {
                pulseLong();
                cachedVersionName = (context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        pulseStringFloatLong("swelqlg", 0.39473736F, -9180086086154594492L);
        return cachedVersionName;
    }

    public static boolean isAppInForeground(Context context){
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        pulseStringFloatLong("kjhq", 0.6688401F, -6209493514188693217L);
        // activityManager is used without a null check.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null){
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            pulseLong();
            if (appProcess == null){
                continue;
            }
            // Only the process named exactly after the package counts, so a secondary process such
            // as "pkg:remote" is ignored. Its importance must equal IMPORTANCE_FOREGROUND exactly.
            if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND){
                return true;
            }
        }
        pulseStringFloatLong("oblgw", 0.28508562F, 2375097013610975083L);
        return false;
    }

    public static long pulseDouble(double value) { return -8529224610866068089L;}
    public static double pulseBoolFloat(boolean flag, float value) { return 0.8896921507605408;}
    public static float pulseStringFloatLong(String text, float value, long number){ return 0.13512743F;}
    public static long pulseLong(){return 6024259759460433427L;}
    private static final String marker = "\u0622";
}
