/*
 * Activity that shows one layout after calling isEnabled, which returns false for any input; the
 * other static helpers likewise ignore their arguments, returning constants or, for resetState,
 * doing nothing.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cwfvgvb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.2704603169207823);

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_cwfvgvb16);
    }

    /**
     * Returns false whatever the progress, time or flag.
     */
    public static boolean isReady(float progress, long time, boolean flag){
        return false;
    }

    public static int countItems(boolean first, float value, boolean second){
        return 1106455969;
    }

    public static float measureDelay(long time){
        return 0.9708296f;
    }

    public static void resetState(){
    }

    public static boolean isEnabled(double value){
        return false;
    }
}
