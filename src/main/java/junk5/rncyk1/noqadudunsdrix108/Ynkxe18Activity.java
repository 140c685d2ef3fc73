/*
 * Android screen that inflates one layout in onCreate. computeGain and computeBucket return the
 * same value for any inputs; the computeGain call comes before setContentView but touches no
 * state, so that order has no effect.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ynkxe18Activity extends Activity {
    public static double computeGain(long value, float factor, boolean flag) {
        return 0.42083591596471737;
    }

    public static int computeBucket(boolean flag, int count, long value) {
        return -321665208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(8690523513387428306L, 0.041081667F, false);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_ynkxe18);
    }
}
