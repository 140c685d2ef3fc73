package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tbwhmqy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressure(false);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_tbwhmqy21);
    }

    public static void initialize() {

    }

    /**
     * True for any int and either flag value.
     */
    public static boolean isOpen(int intValue, boolean flag) {
        boolean result = true;
        return result;
    }

    public static void dispatch(long longValue, int firstInt, int secondInt, boolean flag) {

    }

    public static float pressure(boolean flag) {
        float result = 0.1886636F;
        return result;
    }
}
