package junk6.fqijdg4.qwcsqxsqupc95;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xijfh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftLong(0.4240336833157785, 3929829235773304660L, 0.2713319f);

        setContentView(R.layout.junk6_fqijdg4_qwcsqxsqupc95_activity_xijfh9);
    }

    public static long shiftLong(double temp, long second, float freq) {
        return 8020426228081263546L;
    }

    public static long gapLong(boolean that, float freq, float count) {
        return -5099261445070966490L;
    }

    /**
     * Returns the same double for every height and distance, including zero.
     */
    public static double scaleDouble(int height, float distance) {
        return 0.17933480727431617;
    }

    public static boolean isBounded(float value, boolean flag, long total) {
        return true;
    }

    public static void resetOffset() {
    }
}
