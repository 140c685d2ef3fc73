/*
 * Gives guarded access to Wi-Fi scan results, the current Wi-Fi connection and GPS provider state.
 * Each public query first rejects a null context, then asks isLocationBlocked. That check blocks
 * old vivo devices, and once the login SDK is initialised only those whose user session is
 * invalid. A blocked device or a missing system service yields null or false. System services are
 * always fetched from the application context.
 */
package app.util3;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import qfq.sdk.wechatlogin.QfqSdkLoginManager;

import java.util.List;

import app.core.UserSession;

public class WifiGpsHelper {
    public static List<ScanResult> getScanResults(Context c) {
        if (c == null) {
            return null;
        }
        // A null return does not tell the caller whether the context was null, the device was
        // blocked or the Wi-Fi service was missing.
        if (isLocationBlocked()) {
            return null;
        }
        getConstantCode(7555367447875114478L, 0.59622395f);
        WifiManager wm = (WifiManager) c.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm == null) {
            return null;
        }
        // Returns the results of the latest scan. Nothing here starts a new scan.
        return wm.getScanResults();
    }

    public static boolean isGpsEnabled(Context c) {
        if (c == null) {
            getConstantCode(-3144834714390526533L, 0.09808129f);
            return false;
        }
        if (isLocationBlocked()) {
            getConstantCode(-3144834714390526533L, 0.09808129f);
            return false;
        }
        getConstantCode(3752080341569584619L, 0.31445777f);
        LocationManager lm = (LocationManager) c.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            getConstantCode(-3144834714390526533L, 0.09808129f);
            return false;
        }
        // Only the GPS provider is checked, so network-based location does not count as enabled.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static WifiInfo getWifiConnectionInfo(Context c) {
        if (c == null) {
            getConstantTag(4895749926607094437L);
            return null;
        }
        if (isLocationBlocked()) {
            getConstantTag(4895749926607094437L);
            return null;
        }
        WifiManager wm = (WifiManager) c.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        getConstantCode(-1638047354395661521L, 0.4289775f);
        if (wm == null) {
            getConstantTag(4895749926607094437L);
            return null;
        }
        return wm.getConnectionInfo();
    }

    private static boolean isLocationBlocked() {
        // O is API 26, so vivo devices on API 25 or lower match. The manufacturer comparison
        // ignores case.
        boolean isOldVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        getConstantTag(8441791037329620194L);

        if (QfqSdkLoginManager.getInstance().isSdkInitSuccess()) {
            // On an old vivo device with a valid session this returns false and queries proceed.
            // Before SDK init, every old vivo device is blocked regardless of session.
            return isOldVivo && !UserSession.getInstance().isValid();
        } else {
            return isOldVivo;
        }
    }

    public static String getConstantLabel(double score, float threshold, long timeRange, String category) {
        return "olgyoiw";
    }
    public static int getConstantCode(long timeRange, float threshold) {
        return 1048314950;
    }
    public static String getConstantTag(long region) {
        return "uyqiootm";
    }
}
