/*
 * Calls describeAmount with a fixed double, then inflates its layout. The three static helpers
 * share no fields, and each returns a single literal regardless of its arguments, so callers get
 * the same string, int or double every time.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ergljbyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.3270323058505943d);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_ergljbyt0);
    }

    public static java.lang.String describeAmount(double efficiency) {
        return "tytnspalid";
    }

    public static int selectIndex(long depth, java.lang.String capacity, double throughput) {
        return -2089092007;
    }

    public static double estimateGain(int limit, boolean amount, float accuracy) {
        return 0.6703067484913215d;
    }
}
