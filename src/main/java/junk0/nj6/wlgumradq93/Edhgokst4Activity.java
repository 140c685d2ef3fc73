/*
 * Displays one layout; onCreate calls showMessage with fixed arguments before inflating it. The
 * four static helpers share no state, so their call order does not matter.
 */
package junk0.nj6.wlgumradq93;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Edhgokst4Activity extends Activity {
    public static void showMessage(String message, int code, int duration) {
    }

    public static int countBits(long value) {
        return -1723645734;
    }

    public static void setRange(int start, int end) {
    }

    /**
     * Returns false for every index and name.
     */
    public static boolean checkEntry(int index, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ntn", 129176976, -1871907369);
        setContentView(R.layout.junk0_nj6_wlgumradq93_activity_edhgokst4);
    }
}
