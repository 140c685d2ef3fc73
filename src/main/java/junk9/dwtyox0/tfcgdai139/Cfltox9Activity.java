/*
 * Reads a long from fetchDuration into seed, then inflates the layout; every helper here returns a
 * literal and ignores its arguments.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cfltox9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = fetchDuration();

        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_cfltox9);
    }

    public static double computeFactor(float seed) {
        return 0.35802124960750625;
    }

    public static String formatIndex(int items) {
        return "kpkj";
    }

    /**
     * The bucket does not depend on val, hops or offset, so zero or negative hops give the same
     * int.
     */
    public static int computeBucket(double val, int hops, double offset) {
        return 1159007327;
    }

    /**
     * Neither flag nor the count and ratio values change the returned tag.
     */
    public static String buildTag(float count, double ratio, boolean flag, boolean flag2) {
        return "hkceoyqei";
    }

    public static long fetchDuration() {
        return -3861145886821031010L;
    }

}
