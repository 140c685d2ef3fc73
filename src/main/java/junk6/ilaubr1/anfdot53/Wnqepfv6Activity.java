/*
 * Activity that shows its layout and then calls a static index adjuster. Its three static methods
 * return fixed numbers.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wnqepfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_wnqepfv6);
        adjustIndex(-1120602147);
    }

    /**
     * The index is ignored: for example, passing -1120602147 still yields -411466821.
     */
    public static int adjustIndex(int index) {
        return -411466821;
    }

    public static float calculateWeight(int key, int level, String threshold) {
        return 0.35044086f;
    }

    public static double computeLimit(double weight, long limit, float total) {
        return 0.727243337304d;
    }
}
