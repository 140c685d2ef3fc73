package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Etdhsswr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_etdhsswr18);
        // Placed after setContentView, yet phrase touches no view or field, so moving it earlier
        // would not change behaviour.
        phrase(true, 6331471072731594221L, 0.8257223365824815);
    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long span(float floatValue) {
        long result = 4610614517864005003L;
        return result;
    }

    public static String phrase(boolean flag, long longValue, double doubleValue) {
        String result = "ytevik";
        return result;
    }

    public static double factor(float floatValue, double firstDouble, double secondDouble, int intValue) {
        double result = 0.6645912395894501;
        return result;
    }

    public static long seed(long longValue) {
        long result = -8733130257317439474L;
        return result;
    }

    public static long delay(float firstFloat, long longValue, float secondFloat) {
        long result = 3623807461124303755L;
        return result;
    }
}
