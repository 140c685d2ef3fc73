/*
 * An activity that calls a static method with a prefix and two floats, ignores the returned
 * string, and then inflates its layout.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eecsg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorate("aajaovqadu", 0.32248372f, 0.1409148f);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_eecsg16);
    }

    public static float toRatio(double parseVal) {
        return 0.61495996f;
    }


    public static long hashValue(double input, long method) {
        return 6753014558856180506L;
    }
    public static String tagFor(int step, boolean initial) {
        return "vhsgilun";
    }
    public static String labelFor(float scale, boolean verbose) {
        return "oidbouevn";
    }

    /**
     * The prefix is not read, so a null or empty prefix is accepted and the result is the same
     * constant string.
     */
    public static String decorate(String prefix, float scale, float factor) {
        return "pkuaeoj";

    }
}
