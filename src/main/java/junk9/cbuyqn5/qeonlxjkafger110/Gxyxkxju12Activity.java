/*
 * Calls isMatch, which answers true for any input, then inflates its layout; getCount and getDelay
 * are not used here and likewise return fixed values whatever they are given.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gxyxkxju12Activity extends Activity {

    public static boolean isMatch(String mode, double corr, double usage, float confidence) { return true; }

    public static int getCount() { return 470277974; }
    public static long getDelay(double conf) { return 6171314620191268674L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("hybutjpdet", 0.0051363759188329805, 0.4220315675187134, 0.26793915F);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_gxyxkxju12);
    }
}
