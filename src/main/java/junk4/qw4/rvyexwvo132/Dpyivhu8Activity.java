package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dpyivhu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded, and since hint reads none of its arguments the call
        // leaves no state behind.
        hint(1028321327005099144L, false, 0.30145717F, 0.7918058F);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_dpyivhu8);
    }

    public static double scale() {
        double result = 0.8904204232199535;
        return result;
    }

    public static String hint(long longValue, boolean flag, float firstFloat, float secondFloat) {
        String result = "kuf";
        return result;
    }

    public static long offset(boolean flag, int intValue, String text) {
        long result = 3971334298469915285L;
        return result;
    }

    public static String title(String text) {
        String result = "gwpl";
        return result;
    }

    public static int count(boolean flag, int intValue, double doubleValue) {
        int result = 498646960;
        return result;
    }
}
