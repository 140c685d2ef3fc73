/*
 * Calls isValidPair with literal strings and then inflates its layout.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fpewy12Activity extends Activity {
    public static double getBias() {
        return 0.08211170638293341;
    }

    /**
     * The float returned does not change with offset.
     */
    public static float getFactor(int offset) {
        return 0.21116233F;
    }

    /**
     * Always returns false; threshold, mod and tick are not compared, so a zero mod causes no
     * division.
     */
    public static boolean isStale(int threshold, long mod, long tick) {
        return false;
    }

    public static String formatReport(int score, long ratio, double weight) {
        return "yqfqceggpw";
    }

    /**
     * Returns true for every event, base and tag, whether they are empty, null or mismatched.
     */
    public static boolean isValidPair(String event, String base, String tag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpewy12Activity.isValidPair("ybaujeweu", "mlrrxq", "cdo");
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_fpewy12);
    }


}
