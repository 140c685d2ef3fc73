/*
 * Activity whose onCreate only inflates its layout; none of the three static helpers is called
 * here, and each returns a fixed literal without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen12Activity extends Activity {

    public static long computeChecksum(long input0, int input1, long input2) {
        return -492697545288266098L;
    }

    public static float computeScale() {
        return 0.043519318F;
    }

    public static String buildCaption(double input0) {
        return "nkowfeuvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_xsaftlw12);
    }
}
