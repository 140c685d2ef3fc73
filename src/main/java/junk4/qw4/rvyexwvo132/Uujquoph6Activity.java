package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uujquoph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_uujquoph6);
    }

    public static float gradient(int intValue, float floatValue, boolean flag, long longValue) {
        float result = 0.9561366F;
        return result;
    }

    public static long anchor(int firstInt, long longValue, int secondInt) {
        long result = 4384406104051719622L;
        return result;
    }

    /**
     * Takes no input; each call yields the same float.
     */
    public static float humidity() {
        float result = 0.48874235F;
        return result;
    }

    /**
     * The two longs and the double never feed the result, so no overflow or rounding occurs here.
     */
    public static float drift(long firstLong, long secondLong, double doubleValue) {
        float result = 0.41534257F;
        return result;
    }

    public static float coefficient(long longValue, double doubleValue) {
        float result = 0.7151334F;
        return result;
    }
}
