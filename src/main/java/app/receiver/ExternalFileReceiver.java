/*
 * Turns a broadcast that names a package into a file path under external storage, then hands that
 * path to StringUtils2.installFile. The path is built from the pkName of the parcelled
 * PackageInfo, placed between decoded string pieces, so the broadcast must carry that extra. The
 * static helpers return fixed values and noOp does nothing.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.util2.StringUtils2;

import TextResolver.StringDecoder;

import ads.model.settings.PackageInfo;

/**
 * 把广播中包名对应的下载文件路径交给 StringUtils2.installFile
 */
public class ExternalFileReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent lacks this parcelable extra, settingsParcel is null and reading pkName
        // below throws a NullPointerException.
        PackageInfo settingsParcel = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(0.8186568569460922);
        String path = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + settingsParcel.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        StringUtils2.installFile(context, path, null);
    }

    public static long fixedLong() {
        return 3392794943332292719L;
    }

    public static void noOp(double doubleValue) {}

    public static double fixedDouble() {
        return 0.5820912757290696;
    }

    public static int fixedInt(String text, String otherText, float floatValue, String lastText) {
        return -2022933253;
    }
}
