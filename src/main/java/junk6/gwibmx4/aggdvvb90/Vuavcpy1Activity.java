package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vuavcpy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_vuavcpy1);

        meterReading(6288218529334130803L);
    }

    public static float meterLevel(float value, String left, String last) {
        return 0.45060766f;
    }

    public static boolean isOverflow(double half, float effective) {
        return false;
    }

    /**
     * Any start value, including a negative one, returns the same long.
     */
    public static long meterReading(long start) {
        return 7417206931154756953L;
    }

    public static int meterSteps(boolean flag, boolean max) {
        return 1877442903;
    }
}
