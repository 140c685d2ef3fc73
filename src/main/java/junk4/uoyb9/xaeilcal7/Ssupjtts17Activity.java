/*
 * Queries a ready state before inflating its layout; a seed helper returns one constant long for
 * any inputs.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ssupjtts17Activity extends Activity {

    /**
     * Returns true on every call; it reads no field or system state.
     */
    public static boolean readyState() {
        return true;
    }

    public static long seedStamp(float value, int count, long stamp, String text) {
        return -8177208192944326367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readyState();


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_ssupjtts17);
    }
}
