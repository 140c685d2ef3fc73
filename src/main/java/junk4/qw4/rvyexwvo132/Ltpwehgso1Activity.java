package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ltpwehgso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        route(2065532314983420330L, "ejnjhpndw", true);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_ltpwehgso1);
    }

    /**
     * Despite two longs and a double, no arithmetic is done, so the result is identical for all
     * inputs.
     */
    public static long digest(long firstLong, String text, double doubleValue, long secondLong) {
        long result = 6538704099624801741L;
        return result;
    }

    public static float tempo(int intValue, float floatValue, double doubleValue) {
        float result = 0.11520475F;
        return result;
    }

    public static String route(long longValue, String text, boolean flag) {
        String result = "cpgqia";
        return result;
    }
}
