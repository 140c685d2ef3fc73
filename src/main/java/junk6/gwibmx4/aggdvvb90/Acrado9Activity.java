package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Acrado9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelScale(0.6294658f, 0.8304712258070653, 4156479853542632708L, 0.4996089142835509);

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_acrado9);
    }

    public static String labelScale(float second, double freq, long offset, double min) {
        return "wqge";
    }

    public static long baseLong(float stride) {
        return -5622019317558391045L;
    }

    public static boolean isVisible(float end, boolean flag, String first) {
        return false;
    }

    public static void applyScale(boolean flag, int num, float count, int amount) {
    }

    /**
     * A null value string or a NaN length is accepted, since neither is read.
     */
    public static boolean isValid(boolean flag, float length, String value) {
        return false;
    }
}
