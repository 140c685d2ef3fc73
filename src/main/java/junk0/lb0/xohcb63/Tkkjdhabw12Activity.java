/*
 * On creation the activity only sets its layout. Its five static helpers return constants or do
 * nothing, and onCreate calls none of them.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tkkjdhabw12Activity extends Activity {
    public static void clearBuffer() {

    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns one fixed long whether flag is true or false.
     */
    public static long fetchStamp(boolean flag) {
        return 3047111998374242114L;
    }

    public static long offsetValue(long stamp, int offset, boolean flag) {
        return -3967901830963595736L;
    }

    /**
     * Reports true even when low exceeds high, because no comparison is made.
     */
    public static boolean inRange(long stamp, float low, float high, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_tkkjdhabw12);

    }

}
