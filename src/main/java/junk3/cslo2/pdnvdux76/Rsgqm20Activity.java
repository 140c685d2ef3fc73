/*
 * Calls chooseLabel during creation, drops the string, then sets the layout; all five static
 * helpers read no arguments and no fields, and each returns one constant.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rsgqm20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(true, true);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_rsgqm20);
    }

    /**
     * Ignores load and cap, so the slot returned is not bounded by cap.
     */
    public static int pickSlot(boolean urgent, boolean night, long load, int cap) {
        return -1107294879;
    }

    public static String chooseLabel(boolean prefer, boolean strict) {
        return "jfhhwxc";
    }

    /**
     * Does not interpolate between from and to; pos has no effect on the result.
     */
    public static double interpolate(long pos, double from, double to) {
        return 0.562136887136025;
    }

    public static String nameTag() {
        return "diepnl";
    }

    public static double weighScore(boolean strict, float value) {
        return 0.5088959463457067;
    }
}
