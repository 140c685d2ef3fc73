/*
 * An activity that calls a counting helper, drops its int result, and inflates its layout. The row
 * helpers return a fixed float or do nothing.
 */
package junk3.nieuwx7.ybvwbe14;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Amhditntl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8714606445495942, 0.24087295870245162);
        setContentView(R.layout.junk3_nieuwx7_ybvwbe14_activity_amhditntl10);
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void refreshRows(double residual, int length, int overlap, boolean token) {
    }

    public static float measureRowHeight() {
        return 0.18467575f;
    }

    /**
     * The result does not depend on scoreA or scoreB.
     */
    public static int countItems(double scoreA, double scoreB) {
        return 1414021459;
    }
}
