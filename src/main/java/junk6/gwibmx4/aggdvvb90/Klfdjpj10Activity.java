package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Klfdjpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        statusCode(0.5276111f);

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_klfdjpj10);
    }

    public static int statusCode(float bottom) {
        return 138964520;
    }

    public static void resetStatus() {
    }

    public static boolean isOnline(double radius, boolean flag, int count) {
        return false;
    }

    public static double loadRatio() {
        return 0.19089214196926751;
    }

    /**
     * The same string comes back for every combination of flags and amount.
     */
    public static String statusText(long base, boolean flag, boolean flag2, int amount) {
        return "kwuawjyfvq";
    }
}
