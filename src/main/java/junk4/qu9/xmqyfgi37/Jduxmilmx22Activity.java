/*
 * Passes two fixed strings, a float and true to joinParts, then sets its layout. joinParts returns
 * one constant long without reading its arguments, and readRatio returns a constant double.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jduxmilmx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("hejxomwg", "ivotra", 0.2690586f, true);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_jduxmilmx22);
    }

    public static long joinParts(java.lang.String threshold, java.lang.String speed, float count, boolean gain) {
        return -1866502933735774941L;
    }

    public static double readRatio() {
        return 0.26062154925806424d;
    }
}
