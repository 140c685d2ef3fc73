/*
 * Activity that shows a fixed layout and then calls isTimed. The three static helpers ignore their
 * arguments and return constants, and both boolean checks always return false.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bkxggoeti15Activity extends Activity {

    public static boolean isTimed(float correct) {
        return false;
    }

    public static boolean isPassing(double completed) {
        return false;
    }

    public static double questionWeight(int amount) {
        return 0.995706305927721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_bkxggoeti15);
        // Runs after setContentView, and the false it returns is not kept.
        isTimed(0.22267932F);
    }
}
