package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nvynige7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_nvynige7);
        // The arguments include negative values, but total reads none of them, so their sign and
        // size cannot affect the outcome.
        total(1539905595, 1401710, -972932239, -1010471287824425028L);
    }

    public static long period(double doubleValue, boolean flag) {
        long result = 4814586393422295520L;
        return result;
    }

    public static int total(int firstInt, int secondInt, int thirdInt, long longValue) {
        int result = -693677097;
        return result;
    }

    public static double density() {
        double result = 0.7936201142306626;
        return result;
    }

    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

    public static float intensity(int intValue, double firstDouble, double secondDouble) {
        float result = 0.3802827F;
        return result;
    }
}
