/*
 * Calls schedule and then sets a fixed layout on creation. slot and capacity return literals that
 * ignore their inputs, and no state is shared between the helpers.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dmstasely17Activity extends Activity {

    public Dmstasely17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(0.04374065346705669, "mdclxl");
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_dmstasely17);
    }

    public static int slot(boolean unusedFlag, int unusedIndex, long unusedId, String unusedKey) {
        return -1189439268;
    }

    /**
     * Has an empty body, so no work is queued and nothing runs later because of the call in
     * onCreate.
     */
    public static void schedule(double unusedX, String unusedY) {
    }

    public static int capacity() {
        return 1625730230;
    }

}
