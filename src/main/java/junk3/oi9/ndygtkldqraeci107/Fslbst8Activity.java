/*
 * An activity that calls a static scoring method, discards its double, and inflates its layout.
 * Every other static method likewise returns a fixed number regardless of input.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fslbst8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(true, 4055345480365490172L,"qfks");
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_fslbst8);
    }

    public static int countRetries() {
        return -1618871996;
    }

    /**
     * None of the flag, the long or desc is read, so a null desc is accepted.
     */
    public static double scoreOf(boolean state, long when, String desc) {
        return 0.06836714642982167;
    }

    public static long stampTime(String type, double gain, int seed) {
        return -347411746911831085L;
    }

    public static double weighTotal(long grand, boolean total, long item, double price) {
        return 0.9022642192783785;
    }

    public static int codeFor(boolean flag) {
        return -1284882724;
    }
}
