/*
 * Calls countHits with a string and a double, then sets its layout. None of the five static
 * helpers reads its parameters: isOverdue and isMatched always return true, and countHits,
 * readHeat and readPressure each return one constant.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vhtbjxcbu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("nieajbbaoj", 0.6980230335480617d);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_vhtbjxcbu16);
    }

    public static boolean isOverdue(long limit) {
        return true;
    }

    public static boolean isMatched(long rate, boolean flag, java.lang.String index) {
        return true;
    }

    public static float readHeat() {
        return 0.86636794f;
    }

    public static int countHits(java.lang.String window, double delay) {
        return -712697874;
    }

    public static float readPressure(boolean risk, int rank, long threshold) {
        return 0.3610124f;
    }
}
