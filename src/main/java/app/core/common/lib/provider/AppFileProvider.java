/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, so content URIs
 * are served by the inherited implementation; each static helper ignores its arguments and returns
 * a fixed value.
 */
package app.core.common.lib.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean alwaysTrue(double doubleValue) {
        return true;
    }

    public static long fixedLong(double doubleValue, String text, boolean flag, String otherText) {
        return -1537836204731434372L;
    }

    public static int fixedInt(float floatValue, int number) {
        return 1201306687;
    }

    public static float fixedFloat(int number) {
        return 0.7391553F;
    }

    public static long fixedLongValue() {
        return 4616989176426800759L;
    }
}
