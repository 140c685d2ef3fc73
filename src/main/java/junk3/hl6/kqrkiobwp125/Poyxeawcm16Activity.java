/*
 * Displays one layout and calls nothing else during creation. testThreshold always returns true
 * and pickCount always returns the same int, since neither reads its parameters or any field.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Poyxeawcm16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_poyxeawcm16);
    }


    public static boolean testThreshold(int metric, double marker) {
        return true;
    }


    public static int pickCount(int value, long level, long value1, boolean level1) {
        return 213593020;
    }

}
