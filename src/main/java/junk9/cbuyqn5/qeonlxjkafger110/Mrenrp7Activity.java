/*
 * Inflates its layout after a getPriority call whose constant int is thrown away; getSuffix
 * returns a fixed string whatever tag it gets, and setLevel has an empty body.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mrenrp7Activity extends Activity {

    public static String getSuffix(double bias, String tag) { return "qgmjawi"; }

    public static void setLevel(double alpha) { }
    public static int getPriority(long delay, double phase, long threshold) { return -250652934; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-5809463839513434082L, 0.7778360077522758, -1230542455155742583L);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_mrenrp7);
    }
}
