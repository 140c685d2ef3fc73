/*
 * Queries a static isOpen check before setting the layout; that check and the three other static
 * methods read no state and return literals, so every call gives the same value.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xmjxvmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_xmjxvmu8);
    }
    public static float getAlpha() {
        return 0.7123356F;
    }
    public static double getLimit() {
        return 0.707063328429473;
    }
    public static boolean isOpen() {
        return true;
    }
    public static long computeStamp(boolean isAllowed, float limit) {
        return -4355083356649094661L;
    }
}
