/*
 * Activity that sets its layout and then calls pickMode, dropping the fixed int it returns;
 * calcStride likewise returns a constant.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pcfabacg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_pcfabacg12);
        pickMode(true);
    }
    public static int pickMode(boolean appliesToExpert) {
        return 1731089677;
    }
    /**
     * None of the four arguments is read.
     */
    public static long calcStride(int newY, float ratio, int countsInverted, int countsInvT) {
        return 4694496082099558239L;
    }

}
