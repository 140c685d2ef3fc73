package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bxuvefji15Activity extends Activity {

    /**
     * Each static helper here returns one constant whatever its arguments, so any count, flag or
     * code gives the same result.
     */
    public static String buildLabel(boolean flag, float count) {
        return "nsrpbmiemd";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeTimestamp(float count) {
        return 1631554687729102019L;
    }

    public static double measureValue(float count, String code, int limit, float factor) {
        return 0.07924911871126816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.09800792f);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_bxuvefji15);
    }

}
