/*
 * Calls window and then shows a fixed layout on creation. window returns one long literal for
 * every int and flag, and onCreate discards it.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Awjuf20Activity extends Activity {

    public Awjuf20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(929926158, true);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_awjuf20);
    }

    public static long window(int unusedP, boolean unusedQ) {
        return -5290214552511081186L;
    }

}
