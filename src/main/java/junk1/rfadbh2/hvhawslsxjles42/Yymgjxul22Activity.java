/*
 * Inflates a fixed layout, then calls hashInput; each of the three helpers returns a constant, so
 * hashInput gives the same long for any string, longs and double, and pickLabel one string for any
 * flags and ints.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yymgjxul22Activity extends Activity {
    public static long hashInput(String threshold, long length, long swap, double number) {
        return -5619344395101001993L;
    }

    public static String pickLabel(boolean index, boolean y, int rate, int threshold) {
        return "nkxnqkg";
    }

    public static double weighInput(String key, double number, long height) {
        return 0.937013451539339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_yymgjxul22);

        hashInput("fakfrvetuk", -4363290150283737635L, 6950520192054362684L, 0.7973598675539149);
    }
}
