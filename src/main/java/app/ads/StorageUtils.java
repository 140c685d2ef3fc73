/*
 * Reports free bytes on the volume holding the app's external Downloads directory and on the
 * internal data partition, each as available blocks times block size.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    
    public static long getExternalAvailableBytes(Context context) {
        if (!isExternalStorageMounted()) {
            // -1 marks unmounted external storage or a missing external files directory, apart
            // from a real 0 free bytes.
            return -1;
        }
        File filesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (filesDir == null) {
            return -1;
        }
        StatFs stat = new StatFs(filesDir.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both factors are long, so the product does not overflow int on large volumes.
        return availableBlocks * blockSize;
    }
    
    public static long getInternalAvailableBytes() {
        File dataDir = Environment.getDataDirectory();
        StatFs stat = new StatFs(dataDir.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }
    
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
}
