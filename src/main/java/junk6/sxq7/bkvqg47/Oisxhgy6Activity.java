/*
 * Activity that calls isVisible before inflating its layout; isVisible and isLocked always return
 * false, isOpen always true and computeSize a fixed int, none depending on arguments.
 */
package junk6.sxq7.bkvqg47;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oisxhgy6Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static int computeSize(double amount, long value) {
        return 331121543;
    }

    public static boolean isOpen(long value) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // False is returned but not tested, so the layout is still set.
        isVisible();
        setContentView(R.layout.junk6_sxq7_bkvqg47_activity_oisxhgy6);
    }
}
