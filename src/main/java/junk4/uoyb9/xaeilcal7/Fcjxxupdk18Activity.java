/*
 * Only inflates its own layout in onCreate; the five static helpers beside it each return one
 * fixed float, boolean, long or string whatever their arguments.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fcjxxupdk18Activity extends Activity {

    public static float scaleFor(long stamp) {
        return 9.3526703E-1f;
    }

    /**
     * Returns false for every range, NaN bounds included.
     */
    public static boolean checkRange(double first, float value, boolean flag, double second) {
        return false;
    }

    public static long baseStamp() {
        return 5265968458211033926L;
    }

    public static boolean readyFlag() {
        return false;
    }

    /**
     * Returns the same caption for all flags, stamps and values.
     */
    public static String captionFor(boolean flag, long first, long second, float value) {
        return "vrotqbql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_fcjxxupdk18);
    }
}
