/*
 * Activity that calls getShare and then sets its layout. All five static helpers return constants
 * and read no parameters, so isPositive is true for any threshold and getAverage gives one double
 * for any strings.
 */
package junk7.mt0.maonmwcx113;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tcocrf0Activity extends Activity {

    public static float getBias() {
        return 0.29280108F;
    }

    public static double getShare(float key) {
        return 0.7266171442072655;
    }

    public static int getOrder(float alpha, boolean state, int ref, int bias) {
        return -577742123;
    }

    public static boolean isPositive(float threshold, float volSignal) {
        return true;
    }

    public static double getAverage(String tag, String prefix, String index, long seed) {
        return 0.4576882193986972;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The share value is dropped.
        getShare(0.6869429F);
        setContentView(R.layout.junk7_mt0_maonmwcx113_activity_tcocrf0);
    }

}
