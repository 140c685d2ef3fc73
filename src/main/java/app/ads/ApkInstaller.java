/*
 * Checks whether a package is installed and launches the system package installer for an APK file
 * on disk. isAppInstalled treats any exception from the PackageManager lookup as not installed.
 * installApk validates the file and builds an ACTION_VIEW intent with the APK MIME type. It takes
 * a FileProvider content URI on Android N and later and a raw file URI before that, and turns any
 * exception into false.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    /**
     * 检查app是否已经安装
     */
    public static boolean isAppInstalled(Context context, String appPackageName){
        PackageManager pm = context.getPackageManager();
        boolean installed =false;
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which the catch
            // turns into false.
            pm.getPackageInfo(appPackageName, PackageManager.GET_ACTIVITIES);
            installed =true;
        } catch(Exception e) {
            track(0.0962961762363781, 0.23428646425283106,"wqjh");
            installed =false;
            e.printStackTrace();
        }
        return installed;
    }

    public static boolean installApk(Activity activity, String sourcePath, int requestCode) {
        try {
            File apkFile = new File(sourcePath);
            // Rejects a missing path, a directory or a zero-length file; length() is 0 for a
            // missing file, so the first test already catches non-existent paths.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                track(0.6169506685994904, 0.020289222844640964,"oet");
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            track(0.8599302765689807, 0.46643267408395905,"calsctjkms");
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a FileProvider declared with exactly this suffix, or
                // getUriForFile throws IllegalArgumentException and the method returns false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile); //通过FileProvider创建一个content类型的Uri
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); //添加这一句表示对目标应用临时授权该Uri所代表的文件
            } else {
                // Before N a file URI can be handed to another app directly; from N on it would
                // raise FileUriExposedException, hence the FileProvider branch.
                uri = Uri.parse("file://" + sourcePath);
            }
            track(0.6049439975173221, 0.6386344108801322,"kmsnnh");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // requestCode comes back in the activity's onActivityResult; true means only that the
            // installer screen was started, not that installation succeeded.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static int track(double a, double b,String c){
        return 1091287339;
    }
}
