/*
 * Shows one screen from its layout resource; onCreate first calls isReady, which always returns
 * false, then inflates the view.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dldcy19Activity extends Activity {
    public static float readWeight(long value) {
        return 0.5841233F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same long for every input, including NaN values and either flag.
     */
    public static long pickSeed(double value,boolean enabled,float factor) {
        return -3114491371391407821L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_dldcy19);
    }
}
