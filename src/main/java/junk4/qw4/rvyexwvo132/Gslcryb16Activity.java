package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gslcryb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budget(1176721094500055970L);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_gslcryb16);
    }

    /**
     * Reports true for all inputs, including a null text, because no parameter is read.
     */
    public static boolean isReady(double doubleValue, float floatValue, String text, int intValue) {
        boolean result = true;
        return result;
    }

    public static void apply(boolean flag) {

    }

    public static long window(int intValue) {
        long result = -1179063245224941665L;
        return result;
    }

    public static long budget(long longValue) {
        long result = 6905614898805452090L;
        return result;
    }

    public static boolean isBlocked(float firstFloat, float secondFloat, long longValue) {
        boolean result = false;
        return result;
    }
}
