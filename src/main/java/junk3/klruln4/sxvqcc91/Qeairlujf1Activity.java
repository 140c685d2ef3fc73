/*
 * Activity that shows one layout after calling isFull, false for any fill; other helpers do
 * nothing or return constants whatever their arguments.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qeairlujf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFull(0.34695333f);

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_qeairlujf1);
    }

    public static float getLevel(String name, double value){
        return 0.31277436f;
    }

    public static void reset(){
    }

    public static boolean isFull(float fill){
        return false;
    }

    public static double getMass(long weight, boolean flag){
        return 0.17833999077724239;
    }

    /**
     * Same float for any start and end, even when end precedes start.
     */
    public static float getAngle(long start, boolean flag, long end, String text){
        return 0.7442971f;
    }
}
