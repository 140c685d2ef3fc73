/*
 * Asks ContextCompat whether the app holds the permission whose name StringDecoder.decode returns;
 * both methods have the same body and result.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import TextResolver.StringDecoder;

public class PermissionUtils {
    public static boolean isPermissionGranted(Context context) {
        int granted=ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, gives false.
        return granted==PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGrantedAlt(Context context) {
        int granted=ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return granted==PackageManager.PERMISSION_GRANTED;
    }

}
