/*
 * Calls sumWeights with two strings, a float and a long, then sets its layout. Both static helpers
 * return constants without reading their parameters, so neither result depends on the values
 * passed.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ntvhjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("obsxsohx", "smfifk", 0.28860205f, 2673523130998928033L);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_ntvhjp6);
    }

    public static int roundCount(int factor, long buffer, double volume) {
        return -885286770;
    }

    public static float sumWeights(java.lang.String weight, java.lang.String temp, float index, long threshold) {
        return 0.36768055f;
    }
}
