/*
 * Calls computeOffset with fixed arguments and then inflates one layout. computeOffset returns a
 * constant long, and refreshView has an empty body, so it redraws nothing.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uvfcyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2861842534122592066l, 0.8920254494349338, 0.43346867352239427);
        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_uvfcyc6);
    }

    /**
     * The result does not depend on ratio1, ratio2 or max, so extreme inputs cause no overflow or
     * division.
     */
    public static long computeOffset(long ratio1, double ratio2, double max) { return  -2206815607560114585l;}

    public static void refreshView() {}
}
