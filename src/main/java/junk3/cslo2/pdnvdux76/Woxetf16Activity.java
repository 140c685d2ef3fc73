/*
 * After inflating the layout calls the empty stageUpdate; spreadValue returns one double whether
 * or not toggle is set.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Woxetf16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_woxetf16);
        stageUpdate(-1239351924, 0.3261034F);
    }

    public static void stageUpdate(int phase, float scale) {
    }

    /**
     * The span is not scaled or checked, so a negative or zero span gives the same result.
     */
    public static double spreadValue(boolean toggle, double span) {
        return 0.5620760338119521;
    }
}
