/*
 * Calls yearIndex with a fixed time and text, then inflates the layout. All four year helpers
 * return constants and read none of their parameters or any field.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ypgljy16Activity extends Activity {

    public static String getYearLabel() {
        return "fqn";
    }

    public static float yearWeight(String text) {
        return 0.067659676f;
    }

    /**
     * Gives the same int for any time and any text, including null.
     */
    public static int yearIndex(long time, String text) {
        return -727326204;
    }

    public static long getYearStamp() {
        return -6283356662259667121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yearIndex(630121934313768326L, "rljijswbkk");

        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_ypgljy16);
    }
}
