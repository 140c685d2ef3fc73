/*
 * An activity whose onCreate passes fixed values to applySettings, which has an empty body, and
 * then inflates its layout. Its other static helpers ignore their arguments and each return one
 * fixed constant.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Amwys0Activity extends Activity {

    public static void applySettings(float scale, int mode, boolean enabled) {
    }

    public static long computeSeed(int base, long start, boolean reset, int step) {
        // Every call yields this same value, whatever base, start, reset and step hold.
        return -5138591463753643581l;
    }

    public static float readScale(long time) {
        return 0.10929698f;
    }

    public static boolean checkToken(String token, long time, String name, boolean strict) {
        return false;
    }

    public static String buildLabel(String text, boolean upper) {
        return "phen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.44029504f, -51011932, true);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_amwys0);
    }
}
