/*
 * An activity whose onCreate only calls super and inflates its layout. None of its five static
 * helpers is called here, and each returns a fixed constant whatever its arguments.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tegchkllk8Activity extends Activity {

    public static long computeOffset(long base, boolean reverse, int step) {
        return 3524949670888008219l;
    }

    public static boolean isActive(boolean first, boolean second) {
        return true;
    }

    public static float readRatio() {
        return 0.7326205f;
    }

    public static String buildTitle(double value, int index, boolean upper) {
        return "ewqw";
    }

    public static String buildSummary(String text, float x, float y) {
        return "bmng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as the Activity lifecycle requires, before the content
        // view is set.
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_tegchkllk8);
    }
}
