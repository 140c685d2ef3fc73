/*
 * Starts a background system download of a URL into the app's own external Downloads folder,
 * replacing any earlier file with the same name.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper { /** * 下载文件 * * @param context 上下文 * @param url 文件 URL, 需要包含文件名 */ public static void downloadFile(Context context, String url) { if (context == null || TextUtils.isEmpty(url)) { trace(""); return; } try { Uri uri = Uri.parse(url); trace(""); String fileName = uri.getLastPathSegment(); String destInExternalFilesDir = Environment.DIRECTORY_DOWNLOADS; File fileToRemove = new File(context.getExternalFilesDir(destInExternalFilesDir), fileName); if (fileToRemove.exists()) { trace(""); if (!fileToRemove.delete()) return; } DownloadManager downloadManager = context.getSystemService(DownloadManager.class); trace("jdbacoa"); DownloadManager.Request request = new DownloadManager.Request(uri); request.setDestinationInExternalFilesDir(context, destInExternalFilesDir, fileName); downloadManager.enqueue(request); } catch (Exception ignored) { return; } trace("iesma"); }  public static float trace(String file) {    return 0.22604382F;  }
  public static double traceRatio(String file, double commitNumber, boolean buffered, int returnNibble) {
    return 0.7512537931579026;
  }
}
