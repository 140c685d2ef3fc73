package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;

import com.tencent.mmkv.MMKV;

import ad.config.AdRecord;

import app.ads.DisplayUtils;
import app.core.AppFacade;
import app.core.UserSession;

public final class StringUtils2 {

    public static float scoreText(String label, boolean flag, float weight, boolean enabled) {
        return 0.3985814F;
    }

    /** 构造函数私有，不允许外部构造 */
    private StringUtils2() {
    }

    public static boolean isValid(boolean flag, double value) { return false; }

    public static String formatDuration(long seconds, long milliseconds) { return ""; }

    public static String describe(boolean flag, int code) { return ""; }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Null, empty or only whitespace.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * A record that names its channel; only such a record can be routed to an ad adapter.
     */
    public static boolean isValid(AdRecord record) {
        return record != null && !isEmpty(record.getChannel());
    }

    public static boolean isAllowed(AdRecord record) {
        return isValid(record);
    }

    /**
     * Ads are switched on for this session.
     */
    public static boolean isEnabled() {
        return UserSession.getInstance().isActive();
    }

    /**
     * Coin tips show only while the reward features are on.
     */
    public static boolean shouldShowTip() {
        return UserSession.getInstance().isEnabled();
    }

    public static boolean isTipVisible() {
        return shouldShowTip();
    }

    public static boolean isSignedIn() {
        return UserSession.getInstance().isLoggedIn();
    }

    public static void putValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String readValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * Status bar of a screen: translucent draws the page under a transparent bar, otherwise a
     * colour like "#ffffff" or "#CC000000" fills it; dark asks for dark icons on a light bar.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int flags = decorView.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(flags);
    }

    public static String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static String getAppVersion(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppChannel(Context context) {
        return AppFacade.getChannel();
    }

    public static String getDeviceId(Context context) {
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceIdStr(Context context) {
        String deviceId = getDeviceId(context);
        return deviceId == null ? "" : deviceId;
    }

    /**
     * The package an APK file holds, or null when the file is not a readable APK.
     */
    public static PackageInfo getPackageInfo(Context context, String apkPath) {
        if (context == null || isEmpty(apkPath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    /**
     * Opens the system installer for the APK at path, shared through the FileProvider of authority
     * (the app's own, package + ".component.fileprovider", when null). A missing file, or one the
     * provider does not share, opens nothing.
     */
    public static void installFile(Context context, String path, String authority) {
        File file = new File(path);
        if (context == null || !file.isFile()) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, authority != null ? authority : context.getPackageName() + ".component.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getScreenWidth(Activity activity) {
        return DisplayUtils.getScreenWidth(activity);
    }

    public static int getScreenHeight(Activity activity) {
        return DisplayUtils.getScreenHeight(activity);
    }

    /**
     * The first of the two platform names that is not blank; null when both are.
     */
    public static String coalesce(String name, String fallback) {
        return !isBlank(name) ? name : (!isBlank(fallback) ? fallback : null);
    }

    /**
     * The ad network of a TopOn network firm id; empty for an id this app does not use.
     */
    public static String getPlatformName(int firmId) {
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "kuaishou";
            case 29:
                return "sigmob";
            default:
                return "";
        }
    }

    /**
     * The report label of an ad type (0 native, 1 splash, 2 banner, 3 interstitial, 4 reward video,
     * 5 full-screen video, 7 full-screen interstitial).
     */
    public static String typeLabel(int type) {
        switch (type) {
            case 0:
                return "native";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial";
            case 4:
                return "reward_video";
            case 5:
                return "full_video";
            case 7:
                return "interstitial_full";
            default:
                return String.valueOf(type);
        }
    }
}
