/*
 * Sets its layout on creation, then calls link with two long arguments. The other helpers return
 * literals or do nothing, and there are no fields to carry state between calls.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Egxyg10Activity extends Activity {

    public Egxyg10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_egxyg10);
        link(1253977706937794513L, 6891386773413127600L);
    }

    /**
     * Has an empty body, so the two ids are not stored and nothing is connected.
     */
    public static void link(long unusedId, long unusedTs) {
    }

    public static int bucket() {
        return 1125197902;
    }

    /**
     * Has an empty body, so calling it twice with true does not flip anything back.
     */
    public static void toggle(boolean unusedPause) {
    }

    public static String caption(double unusedIndex, String unusedName) {
        return "fvq";
    }

}
