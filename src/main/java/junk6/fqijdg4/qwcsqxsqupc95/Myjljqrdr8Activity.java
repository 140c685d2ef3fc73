package junk6.fqijdg4.qwcsqxsqupc95;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Myjljqrdr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fqijdg4_qwcsqxsqupc95_activity_myjljqrdr8);

        combinedLong(0.15578975060321976, 0.3985732418319411, 0.6393763869470134, 2104085078);
    }

    /**
     * Accepts any long, including Long.MIN_VALUE, and has no effect.
     */
    public static void recordLong(long value) {

    }

    public static long combinedLong(double half, double length, double offset, int base) {
        return -8692912257851015435L;
    }

    public static int measuredInt(boolean flag, long offset, float length) {
        return 1274198805;
    }
}
