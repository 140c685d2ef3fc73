package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kidpytqxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quota(0.38004702F, "hreuibrlnn", false, 0.2158818544002985);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_kidpytqxv2);
    }

    public static int quota(float floatValue, String text, boolean flag, double doubleValue) {
        int result = -293793189;
        return result;
    }

    /**
     * Returns true for every combination of the two flags and for a null text.
     */
    public static boolean isVisible(String text, boolean firstFlag, int intValue, boolean secondFlag) {
        boolean result = true;
        return result;
    }

    public static String origin(String text) {
        String result = "jcr";
        return result;
    }

    public static float gain(float floatValue, int intValue) {
        float result = 0.17687714F;
        return result;
    }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double limit() {
        double result = 0.30780905813261916;
        return result;
    }
}
