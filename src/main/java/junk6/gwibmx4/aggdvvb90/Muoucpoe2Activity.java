package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Muoucpoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightValue("osymfn", 0.3456051315944454, false);

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_muoucpoe2);
    }

    /**
     * A null end string, and any height including NaN, give the same result.
     */
    public static double weightScale(String end, boolean flag, boolean enabled, float height) {
        return 0.5824080048109175;
    }

    public static double weightValue(String first, double weight, boolean flag) {
        return 0.5015126705175741;
    }

    public static String weightLabel(long label) {
        return "wibfwsai";
    }

    public static boolean isHeavy(boolean flag, float factor) {
        return true;
    }
}
