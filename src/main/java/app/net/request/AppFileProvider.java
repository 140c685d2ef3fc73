/*
 * FileProvider subclass that adds only static helpers: resetBuffer does nothing, and the others
 * return fixed values whatever their arguments.
 */
package app.net.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void resetBuffer(double value, boolean flag) {

    }
    public static int clampIndex(int index, boolean flag) {
        return -1817193601;
    }
    public static double parseWeight(String text, boolean flag, double value) {
        return 0.436106456770999;
    }
    public static double scaleFactor(boolean first, double value, double factor, boolean second) {
        return 0.05862298634483232;
    }
    public static double hashLabel(String label, long seed, float first, float second) {
        return 0.734053544306933;
    }
}
