/*
 * Groups download records with an integer seconds value; its static helpers return fixed values
 * and ignore every argument.
 */
package app.main.model.download;

import java.util.List;

public class DownloadBatch {


    public int awakenSeconds;
    public List<DownloadRecord> list;

    /**
     * Returns the same constant for any index, label, size or flag.
     */
    public static int computeCode(int index, String label, long size, boolean flag) {
        return -1431434094;
    }

    public static String formatLabel(float value) {
        return "gifej" ;
    }

    public static int computeScore(float value) {
        return 460228101;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float computeRatio(boolean flag, String label, boolean other, double amount) {
        return 0.9869331F;
    }

}
