package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bpcvxe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_bpcvxe19);
        // Runs after the layout is set, but prepare has an empty body, so the order of these two
        // calls has no visible effect.
        prepare();
    }

    public static int level(boolean flag, float firstFloat, float secondFloat, float thirdFloat) {
        int result = -1788375284;
        return result;
    }

    public static void prepare() {

    }

    public static float weight(long longValue) {
        float result = 0.031829476F;
        return result;
    }

    public static double ratio(double doubleValue, boolean flag, long longValue, int intValue) {
        double result = 0.47751214989020974;
        return result;
    }
}
