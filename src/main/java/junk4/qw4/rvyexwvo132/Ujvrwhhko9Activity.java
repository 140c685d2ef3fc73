package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ujvrwhhko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is dropped and isAllowed has no side effects, the call does not
        // decide whether the layout is shown.
        isAllowed(8426048230362678148L, 0.4791844F, 157138497, "bjgngv");
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_ujvrwhhko9);
    }

    public static boolean isAllowed(long longValue, float floatValue, int intValue, String text) {
        boolean result = false;
        return result;
    }

    public static boolean isMatch(int intValue, boolean firstFlag, boolean secondFlag, String text) {
        boolean result = true;
        return result;
    }

    public static long sequence(double doubleValue, boolean flag) {
        long result = -746172649195796407L;
        return result;
    }

    public static double chance() {
        double result = 0.19336175413106238;
        return result;
    }

    public static float boost(float floatValue) {
        float result = 0.9520101F;
        return result;
    }
}
