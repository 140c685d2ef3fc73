/*
 * Shows one layout. onCreate calls readFactor before inflating it and drops the double, so the
 * screen comes from the layout alone. Each helper returns a fixed value, and none keeps state.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kcdjdor14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_kcdjdor14);
        
    }
    /**
     * Returns a fixed string even when min exceeds max.
     */
    public static String formatHeader(double max,double min,double precision){
        return "wfrkaxxp";
    }
    /**
     * Returns the same float for all inputs.
     */
    public static float computeTilt(boolean useNight,long timeout,double precision){
        return 0.56620383f;
    }
    /**
     * Takes no input and returns a constant float.
     */
    public static float readAlpha(){
        return 0.17357868f;
    }
    /**
     * Takes no input and returns a constant double.
     */
    public static double readFactor(){
        return 0.08066308304379222;
    }
}
