/*
 * onCreate calls averageLevel with fixed arguments, then sets its layout; each of the four static
 * helpers returns a single constant for all inputs.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hyton6Activity extends Activity {

    public static String buildPrefix(long item, int token) {
        return "ffmgw";
    }

    public static double scoreValue(long step, double value, int text, boolean total) {
        return 0.8921595481734377;
    }

    /**
     * Returns the same negative int for any size and type, including NaN or infinite doubles.
     */
    public static int sumRange(double size, double type) {
        return -1095492152;
    }

    public static double averageLevel(float factor, boolean mode, String key) {
        return 0.6951246585045473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.32821584f, false, "yyxdmgl");
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_hyton6);
    }

}
