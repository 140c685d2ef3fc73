/*
 * Computes a score from a name, two doubles and a count, then inflates the layout. computeScore
 * returns 0.69007784f and getQuotaLimit returns -1717505806, whatever the inputs.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ljcmu5Activity extends Activity {

    public static int getQuotaLimit(float factor, double value) {
        return -1717505806;
    }

    public static float computeScore(String name, double first, double second, int count) {
        return 0.69007784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bfblpnbfuy", 0.6677482830727464, 0.8667456389867293, 1644292764);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_ljcmu5);
    }
}
