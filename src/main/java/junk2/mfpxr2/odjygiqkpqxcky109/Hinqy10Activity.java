/*
 * onCreate calls parseTotal with fixed arguments before setting its layout; the five static
 * helpers each return a constant without reading their parameters.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hinqy10Activity extends Activity {

    public static boolean isExpired(long code) {
        return false;
    }

    public static String formatCode(double mode, long amount, boolean value) {
        return "vwrxn";
    }

    /**
     * The result is negative for every input, whatever text, label and code are passed.
     */
    public static int countItems(String text, long label, long code) {
        return -2061559183;
    }

    public static String buildToken(float container, int size, boolean type, String key) {
        return "qaelnuqwt";
    }

    public static long parseTotal(boolean limit, double location, String city) {
        return 7157639929647091673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTotal(true, 0.0014132775439066325, "rrllm");
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_hinqy10);
    }

}
