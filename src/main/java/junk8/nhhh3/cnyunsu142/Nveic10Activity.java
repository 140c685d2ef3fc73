/*
 * Calls adjustCount with fixed arguments and then shows one layout. adjustCount and computeBlend
 * each return a constant, so flag, input and the blend parameters never change a result.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nveic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nveic10Activity.adjustCount(-821609798, 0.16998135040891238);
        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_nveic10);
    }
    public static int adjustCount(int flag, double input) {
        return 511609302;
    }
    public static double computeBlend(double start, double factor, double ratio, boolean context) {
        return 0.5126683008604281;
    }
}
