package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uwcss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        salt("jrpn", 0.5734554292672335, false, 0.8185918011044051);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_uwcss3);
    }

    public static long salt(String text, double firstDouble, boolean flag, double secondDouble) {
        long result = -1239070511469407135L;
        return result;
    }

    public static int bias(long longValue, float floatValue) {
        int result = 497912556;
        return result;
    }

    public static float threshold() {
        float result = 0.90257615F;
        return result;
    }

    /**
     * False for every combination of the float and both flags.
     */
    public static boolean isStable(float floatValue, boolean firstFlag, boolean secondFlag) {
        boolean result = false;
        return result;
    }

    /**
     * All four arguments are ignored, so the String is the same on each call.
     */
    public static String tagline(int intValue, float floatValue, boolean flag, double doubleValue) {
        String result = "dnwq";
        return result;
    }
}
