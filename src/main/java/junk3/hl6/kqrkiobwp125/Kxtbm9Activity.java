/*
 * Displays one layout after calling fetchRatio and discarding its double. computeBias, hashSeed
 * and fetchRatio each return a fixed constant without reading arguments or fields, so a null
 * minimum string or any distance value gives identical results.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kxtbm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_kxtbm9);
    }


    public static double computeBias(float weight, boolean factor, float gain, String minimum) {
        return 0.06682547811824902d;
    }


    public static long hashSeed(float distance) {
        return -7929977012142219873L;
    }


    public static double fetchRatio() {
        return 0.7421313052265266d;
    }

}
