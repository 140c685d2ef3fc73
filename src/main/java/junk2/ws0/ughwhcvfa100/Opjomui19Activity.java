/*
 * Shows one screen from its layout resource; the flag check returns false, while the score and
 * title helpers return fixed values.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Opjomui19Activity extends Activity {
    public static boolean checkFlag(String a, long f, long u, boolean w) {
        return false;
    }

    public static double scoreValue(boolean p, boolean o, float z) {
        return 0.9828869984195152;
    }

    public static String buildTitle(boolean i, boolean g) {
        return "volsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout below loads regardless of the string or longs
        // given.
        checkFlag("herke", -2421086449819588387L, 1843729503899534864L, false);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_opjomui19);
    }
}
